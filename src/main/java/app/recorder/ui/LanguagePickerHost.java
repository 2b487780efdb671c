/*
 * Stores every argument of one RecentLanguagesSheet call, including both flag words, so the
 * composer can run that exact call again when it revisits this scope.
 */
package app.recorder.ui;

import app.callbacks.Action;
import app.callbacks.ComposableBody;

import app.core.VoidResult;

import app.pipeline.StateFactory;
import app.pipeline.UiComposer;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/** Restart lambda that calls {@link LanguageComposables#RecentLanguagesSheet} again with its captured arguments. */
public final class LanguagePickerHost implements ComposableBody {

	public final String query;

	public final List languages;

	public final Function1 onSelect;

	public final Action $content;

	public final int $flags;

	public final boolean showAuto;

	public final Integer titleRes;

	public final Set allowedCodes;

	public final boolean showRecent;

	public final int $dirty;

	public final int $dirty1;

	public LanguagePickerHost(String query, List languages, Function1 onSelect, Action $content, int $flags, boolean showAuto, Integer titleRes, Set allowedCodes, boolean showRecent, int $dirty, int $dirty1) {
		this.query = query;
		this.languages = languages;
		this.onSelect = onSelect;
		this.$content = $content;
		this.$flags = $flags;
		this.showAuto = showAuto;
		this.titleRes = titleRes;
		this.allowedCodes = allowedCodes;
		this.showRecent = showRecent;
		this.$dirty = $dirty;
		this.$dirty1 = $dirty1;
	}

	@Override
	public final Object invoke(Object obj1, Object obj2) {
		UiComposer composer = (UiComposer) obj1;
		((Integer) obj2).getClass();

		// Bit 1 is set in $dirty and the result, after StateFactory.updateChangedFlags, becomes
		// the change word. $dirty1 is forwarded as is, and obj2 is only cast and null-checked by
		// getClass.
		int $changed = StateFactory.updateChangedFlags(this.$dirty | 1);
		LanguageComposables.RecentLanguagesSheet(this.query, this.languages, this.onSelect, this.$content, this.$flags, this.showAuto, this.titleRes, this.allowedCodes, this.showRecent, composer, $changed, this.$dirty1);
		return VoidResult.INSTANCE;
	}
}
