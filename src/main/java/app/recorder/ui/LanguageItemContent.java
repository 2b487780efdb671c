/*
 * Draws one entry of the language list: it looks up the TranscriptionLanguage at the row index,
 * works out whether the row is selected and whether it gets a label, and passes a remembered click
 * action to LanguageComposables.LanguageRow.
 */
package app.recorder.ui;

import app.audio.AudioSession;

import app.callbacks.Action;
import app.callbacks.ComposableContent;

import app.checks.NullChecks;

import app.core.VoidResult;

import app.detail.ItemClickAction;

import app.pipeline.ComposerEmpty;
import app.pipeline.UiComposer;

import app.transcribe.model.TranscriptionLanguage;

import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

/** Per-row content lambda of the language list. */
public final class LanguageItemContent implements ComposableContent {

	/**
	 * Read by position, so every index passed to invoke must be valid for this list.
	 */
	public final List items;

	public final boolean selected;

	public final String query;

	public final Locale locale;

	public final Integer titleRes;

	public final Function1 onSelect;

	public LanguageItemContent(List items, boolean selected, String query, Locale locale, Integer titleRes, Function1 onSelect) {
		this.items = items;
		this.selected = selected;
		this.query = query;
		this.locale = locale;
		this.titleRes = titleRes;
		this.onSelect = onSelect;
	}

	@Override
	public final Object invoke(Object $this$item, Object index, Object composer, Object $changed) {
		int $dirty;
		AudioSession sessionId = (AudioSession) $this$item;
		int num = ((Number) index).intValue();
		UiComposer composer1 = (UiComposer) composer;
		int num2 = ((Number) $changed).intValue();
		// When the incoming flags have both the 2 and 4 bits clear, the composer is asked whether
		// the item changed and 4 (changed) or 2 (same) is recorded; the 32 and 16 bits do the same
		// for the index below.
		if ((num2 & 6) == 0) {
			$dirty = (composer1.changed(sessionId) ? 4 : 2) | num2;
		} else {
			$dirty = num2;
		}
		if ((num2 & 48) == 0) {
			$dirty |= composer1.changed(num) ? 32 : 16;
		}
		// Skipping is possible only when the masked flags equal 146: item same (2), index same
		// (16) and bit 128 from the caller, with bit 1 clear.
		if (composer1.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
			String code = ((TranscriptionLanguage) items.get(num)).whisperCode;
			composer1.startReplaceableGroup(-993446051);
			// A row is selected only when the selected flag is set and its code equals query; only
			// a null code gets titleRes as its label.
			boolean isSelected = selected && NullChecks.areEqual(code, query);
			Integer label = NullChecks.areEqual(code, null) ? titleRes : null;
			Function1 onSel = onSelect;
			boolean changed = composer1.changed(onSel) | composer1.changed(code);
			Object rememberedValue = composer1.rememberedValue();
			// The action is rebuilt when onSelect or the code changes, so a click always reports
			// this row's code.
			if (changed || rememberedValue == ComposerEmpty.empty) {
				rememberedValue = new ItemClickAction(2, onSel, code);
				composer1.updateRememberedValue(rememberedValue);
			}
			Action onClick = (Action) rememberedValue;
			LanguageComposables.LanguageRow(code, isSelected, locale, label, onClick, composer1, 0);
			composer1.endGroup(false);
		} else {
			composer1.skipToGroupEnd();
		}
		return VoidResult.INSTANCE;
	}
}
