/*
 * Provides a no-argument action whose result depends on a kind fixed at construction. It either
 * clears the owner's pending language or builds a new player holder or model downloader from the
 * owner's fields.
 */
package app.detail;

import app.model.download.ContextHolder;
import app.translate.ModelDownloader;
import kotlin.Unit;

public final class ScreenFactory implements lambdas.Action
{
    public final int kind;

    public final TranscriptDetailViewModel owner;

    public ScreenFactory(TranscriptDetailViewModel owner, int kind)
    {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object a()
    {
        switch (kind)
        {
        case 0:
            owner.setPendingLanguage(null);
            return Unit.INSTANCE;
        case 1:
        {
            // Throws ClassCastException when owner.playerFactory is not a ContextHolder.
            ContextHolder holder =
                (ContextHolder) owner.playerFactory;

            // Each call creates a new MediaPlayerHolder rather than returning a shared one.
            return new MediaPlayerHolder(holder.context);
        }
        // Any kind other than 0 or 1 returns a new ModelDownloader over owner.translatorFactory.
        default:
            return new ModelDownloader(owner.translatorFactory);
        }
    }
}
