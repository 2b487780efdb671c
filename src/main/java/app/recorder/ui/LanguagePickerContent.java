/*
 * Builds the language picker screen. A remembered text state holds what the user typed. From that
 * text and from languages, allowedCodes and the current locale, invoke derives a list of
 * LanguageSection objects and caches it until one of its inputs changes. Blank text yields browse
 * sections (auto, common, recent, all); other text yields one search section or none. The screen
 * is a single layout node holding a top bar, a search field bound to the text state, and a
 * LazyColumn. Its item builder receives the sections together with query, titleRes and onSelect.
 */
package app.recorder.ui;

import app.callbacks.Action;
import app.callbacks.ComposableBody;

import app.checks.NullChecks;

import app.collections.CollectionReducer;
import app.collections.CollectionUtils;
import app.collections.EmptyListHolder;
import app.collections.ListFactory;
import app.collections.SetOperations;

import app.composables.ComposableFunction;
import app.composables.LambdaFactory;

import app.core.VoidResult;

import app.foundation.Backgrounds;

import app.layout.ArrangementFactory;
import app.layout.ColumnFactory;
import app.layout.ContentPadding;
import app.layout.FillModifier;
import app.layout.LayoutMeasurePolicy;
import app.layout.LayoutPolicies;
import app.layout.ModifierFactory;
import app.layout.VerticalArrangement;

import app.listbuilder.SectionList;

import app.localization.LocaleHolder;

import app.misc.ColorPacking;

import app.nodes.ComposeNodeFactory;
import app.nodes.ComposeNodeKt;
import app.nodes.ComposeUi;

import app.pipeline.ComposerEmpty;
import app.pipeline.ComposerScope;
import app.pipeline.EmptyMarker;
import app.pipeline.StateFactory;
import app.pipeline.StateHolder;
import app.pipeline.UiComposer;

import app.platform.LocaleLocal;
import app.platform.TestTagModifier;

import app.settings.account.FeedbackContent;

import app.shapes.Shapes;

import app.support.CollectionIndexUtil;
import app.support.LanguageLookup;

import app.text.StringUtils;

import app.theme.Dimens;
import app.theme.MurmurColors;
import app.theme.MurmurTheme;

import app.transcribe.model.AccessibilityUtil;
import app.transcribe.model.TranscriptionLanguage;

import app.ui.Alignments;
import app.ui.ModifierCompanion;
import app.ui.ModifierMaterializer;
import app.ui.UiModifier;

import app.ui.compose.BarDefaults;
import app.ui.compose.LanguageSection;
import app.ui.compose.LazyListBuilder;
import app.ui.compose.StateSetterLambda;
import app.ui.compose.TopBar;

import app.util2.ScrollingList;

import com.lanvovio.murmur.R;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/** Body of the language picker: top bar, search field and a sectioned language list. */
public final class LanguagePickerContent implements ComposableBody {

	/**
	 * Handed to the list builder and used as a change key; the typed search text lives in a
	 * separate remembered state inside invoke, not here.
	 */
	public final String query;

	public final List languages;

	public final boolean showAuto;

	/**
	 * Null admits every supported code; otherwise every section except auto keeps only codes in
	 * this set.
	 */
	public final Set allowedCodes;

	public final boolean showRecent;

	public final Integer titleRes;

	public final Function1 onSelect;

	/**
	 * Used only as the argument of the title lambda built further down.
	 */
	public final int $dirty;

	public final Action $content;

	public LanguagePickerContent(String query, List languages, boolean showAuto, Set allowedCodes, boolean showRecent, Integer titleRes, Function1 onSelect, int $dirty, Action $content) {
		this.query = query;
		this.languages = languages;
		this.showAuto = showAuto;
		this.allowedCodes = allowedCodes;
		this.showRecent = showRecent;
		this.titleRes = titleRes;
		this.onSelect = onSelect;
		this.$dirty = $dirty;
		this.$content = $content;
	}

	@Override
	public final Object invoke(Object obj1, Object obj2) {
		Object rememberedValue;
		List sections;
		UiComposer composer = (UiComposer) obj1;
		int num = (Integer) obj2;
		// The second argument is false only when the low two flag bits equal 2, the one case in
		// which the else branch's skipToGroupEnd can apply.
		if (composer.shouldExecute(num & 1, (num & 3) != 2)) {

			MurmurColors colors = (MurmurColors) composer.consume(MurmurTheme.colorsLocal);
			Object current = composer.rememberedValue();
			EmptyMarker currentInstance = ComposerEmpty.empty;

			// First remembered slot: the search text state, created empty once and kept across
			// recompositions. Slots are taken in call order, so the order of the rememberedValue
			// calls below must not change.
			if (current == currentInstance) {
				current = StateFactory.mutableStateOf("");
				composer.updateRememberedValue(current);
			}

			StateHolder query = (StateHolder) current;
			Locale locale = ((LocaleHolder) composer.consume(LocaleLocal.provider)).locale;

			// Second slot caches the sections. A change to the typed text, query, languages,
			// locale, showAuto or allowedCodes rebuilds them.
			boolean changed = composer.changed((String) query.getValue());
			changed |= composer.changed(this.query);
			changed |= composer.changed(this.languages);
			changed |= composer.changed(locale);
			changed |= composer.changed(this.showAuto);
			changed |= composer.changed(this.allowedCodes);
			rememberedValue = composer.rememberedValue();

			if (changed || rememberedValue == currentInstance) {
				// Surrounding whitespace is dropped, so text made only of spaces falls through to
				// the browse sections.
				String language = StringUtils.trim((String) query.getValue()).toString();
				if (language.length() > 0) {
					Iterable supportedCodes = AccessibilityUtil.supportedCodes;
					ArrayList arrayList = new ArrayList();
					for (Object obj : supportedCodes) {
						String code = (String) obj;
						if (this.allowedCodes != null && !this.allowedCodes.contains(code)) {
							continue;
						}
						arrayList.add(obj);
					}

					ArrayList listOfTranscriptionLanguage = new ArrayList(CollectionUtils.collectionSizeOrDefault(arrayList, 10));
					Iterator iterator3 = arrayList.iterator();
					while (iterator3.hasNext()) {
						Object next3 = iterator3.next();
						String str = (String) next3;
						NullChecks.checkParameter(str, "code");
						listOfTranscriptionLanguage.add(new TranscriptionLanguage(str));
					}

					ArrayList matches = new ArrayList();
					Iterator iterator4 = listOfTranscriptionLanguage.iterator();
					// A candidate is kept when the needle passes StringUtils.equalsIgnoreCase
					// against its localized name, its endonym, its English display name, its code,
					// or one of its aliases. The checks run in that order and stop at the first
					// success.
					candidates:
					while (iterator4.hasNext()) {
						Object next4 = iterator4.next();
						String whisperCode = ((TranscriptionLanguage) next4).whisperCode;
						NullChecks.checkParameter(locale, "locale");
						String needle = StringUtils.trim(language).toString();
						// The needle is never empty here, because this branch only runs for
						// non-blank text.
						if (needle.length() != 0) {
							String name = LanguageLookup.localizedName(whisperCode, locale);
							if (name == null || !StringUtils.equalsIgnoreCase(name, needle, true)) {
								String nativeName = LanguageLookup.endonymName(whisperCode, locale);
								if (nativeName == null || !StringUtils.equalsIgnoreCase(nativeName, needle, true)) {
									String str4;
									if (whisperCode != null) {
										Map map = AccessibilityUtil.languageTags;
										String str6 = (String) map.get(whisperCode);
										if (str6 == null) {
											str6 = whisperCode;
										}

										// The code is mapped to a locale tag through languageTags,
										// falling back to the code itself. The English display
										// language of that tag is then used, and an empty name or
										// one equal to the tag counts as no name.
										Locale existing = Locale.forLanguageTag(str6);
										NullChecks.checkExpression(existing, "forLanguageTag(...)");
										String displayLanguage = existing.getDisplayLanguage(Locale.ENGLISH);
										NullChecks.checkNotNull(displayLanguage);
										str4 = displayLanguage.length() != 0 && !displayLanguage.equals(str6) ? displayLanguage : null;
									} else {
										str4 = null;
									}

									if (str4 == null || !StringUtils.equalsIgnoreCase(str4, needle, true)) {
										if (whisperCode == null) {
											continue;
										}

										if (!StringUtils.equalsIgnoreCase(whisperCode, needle, true)) {
											// A language with no alias entry, or an empty alias
											// list, is dropped at this point.
											List list = (List) ((Map) AccessibilityUtil.aliases).get(whisperCode);
											if (list == null) {
												list = EmptyListHolder.INSTANCE;
											}

											if (list.isEmpty()) {
												continue;
											}

											// Keep the language only if one of its aliases matches.
											Iterator iterator5 = list.iterator();
											// If the aliases run out without a match, the loop
											// moves to the next candidate without adding this one.
											do {
												if (!iterator5.hasNext()) {
													continue candidates;
												}
											} while (!StringUtils.equalsIgnoreCase((String) iterator5.next(), needle, true));
										}
									}
								}
							}
						}

						matches.add(next4);
					}

					Comparator caseInsensitiveOrder = String.CASE_INSENSITIVE_ORDER;
					NullChecks.checkExpression(caseInsensitiveOrder, "CASE_INSENSITIVE_ORDER");
					// Matches are ordered with the ColorPacking comparator built for the current
					// locale. No match gives an empty section list rather than an empty search
					// section.
					List sortedWith = CollectionReducer.sortedWith(matches, new ColorPacking(8, locale));
					rememberedValue = sortedWith.isEmpty() ? (List) EmptyListHolder.INSTANCE : CollectionIndexUtil.singletonList(new LanguageSection("search", null, sortedWith));
				} else {
					Iterable supportedCodes = AccessibilityUtil.supportedCodes;
					// Browse mode starts from the supported codes, narrowed to allowedCodes when
					// that set is given.
					Set set = CollectionReducer.toSet(supportedCodes);
					Set allowed = this.allowedCodes;
					if (allowed != null) {
						set = CollectionReducer.intersect((Iterable) set, (Iterable) allowed);
					}

					LinkedHashSet orderedCodes = new LinkedHashSet();
					// Common codes come first from the UI locale's language, then the default
					// locale's language, then commonCodes, each only if present in the set. The
					// LinkedHashSet keeps first-seen order and drops repeats: UI de, default de
					// and commonCodes en, de, fr give de, en, fr.
					List<String> codes = (List<String>) ListFactory.listOf(new String[]{locale.getLanguage(), Locale.getDefault().getLanguage()});
					for (String code : codes) {
						NullChecks.checkNotNull(code);
						if (code.length() <= 0 || !set.contains(code)) {
							continue;
						}

						orderedCodes.add(code);
					}

					for (String code : (List<String>) AccessibilityUtil.commonCodes) {
						if (!set.contains(code)) {
							continue;
						}

						orderedCodes.add(code);
					}

					ArrayList listOfTranscriptionLanguage = new ArrayList(CollectionUtils.collectionSizeOrDefault(orderedCodes, 10));
					Iterator iterator12 = orderedCodes.iterator();
					while (iterator12.hasNext()) {
						Object next12 = iterator12.next();
						String str = (String) next12;
						NullChecks.checkParameter(str, "code");
						listOfTranscriptionLanguage.add(new TranscriptionLanguage(str));
					}

					ArrayList arrayList4 = new ArrayList();
					Iterator iterator13 = listOfTranscriptionLanguage.iterator();
					while (true) {
						if (iterator13.hasNext()) {
							Object next13 = iterator13.next();
							String whisperCode2 = ((TranscriptionLanguage) next13).whisperCode;

							if (whisperCode2 != null) {
								arrayList4.add(whisperCode2);
								continue;
							}
							continue;
						}
						break;
					}

					Set set2 = CollectionReducer.toSet(arrayList4);
					ArrayList arrayList5 = new ArrayList();
					// Recent entries keep the order of languages. Entries with a null code and
					// codes already in common are removed first, then codes outside allowedCodes,
					// then any repeat after a code's first occurrence.
					Iterator iterator14 = this.languages.iterator();
					while (true) {
						if (!iterator14.hasNext()) {
							break;
						}

						Object next14 = iterator14.next();
						String whisperCode3 = ((TranscriptionLanguage) next14).whisperCode;

						if (whisperCode3 != null && !CollectionReducer.contains((Iterable) set2, whisperCode3)) {
							arrayList5.add(next14);
						}
					}

					ArrayList arrayList7 = new ArrayList();
					Iterator iterator15 = arrayList5.iterator();
					while (true) {
						if (!iterator15.hasNext()) {
							break;
						}

						Object next15 = iterator15.next();
						String whisperCode4 = ((TranscriptionLanguage) next15).whisperCode;

						Set set3 = this.allowedCodes;
						if (set3 == null || CollectionReducer.contains((Iterable) set3, whisperCode4)) {
							arrayList7.add(next15);
						}
					}

					HashSet seenCodes = new HashSet();
					ArrayList arrayList8 = new ArrayList();
					Iterator iterator16 = arrayList7.iterator();
					while (true) {
						if (!iterator16.hasNext()) {
							break;
						}

						Object next16 = iterator16.next();
						String whisperCode5 = ((TranscriptionLanguage) next16).whisperCode;

						if (seenCodes.add(whisperCode5)) {
							arrayList8.add(next16);
						}
					}

					ArrayList arrayList9 = new ArrayList();
					Iterator iterator17 = arrayList8.iterator();
					while (true) {
						if (!iterator17.hasNext()) {
							break;
						}

						Object next17 = iterator17.next();
						String whisperCode6 = ((TranscriptionLanguage) next17).whisperCode;

						if (whisperCode6 != null) {
							arrayList9.add(whisperCode6);
						}
					}

					// The all section holds every supported code that is not already in common or
					// recent and is permitted by allowedCodes.
					Set set4 = SetOperations.union(set2, (Iterable) CollectionReducer.toSet(arrayList9));
					Iterable supportedCodes2 = AccessibilityUtil.supportedCodes;
					ArrayList arrayList10 = new ArrayList();
					for (Object obj : supportedCodes2) {
						String code = (String) obj;
						if (set4.contains(code)) {
							continue;
						}
						arrayList10.add(obj);
					}

					ArrayList arrayList11 = new ArrayList();
					Iterator iterator18 = arrayList10.iterator();
					while (true) {
						if (!iterator18.hasNext()) {
							break;
						}

						Object next18 = iterator18.next();
						String code = (String) next18;

						if (this.allowedCodes == null || this.allowedCodes.contains(code)) {
							arrayList11.add(next18);
						}
					}

					ArrayList listOfTranscriptionLanguage2 = new ArrayList(CollectionUtils.collectionSizeOrDefault(arrayList11, 10));
					Iterator iterator19 = arrayList11.iterator();
					while (iterator19.hasNext()) {
						Object next19 = iterator19.next();
						String str = (String) next19;
						NullChecks.checkParameter(str, "code");
						listOfTranscriptionLanguage2.add(new TranscriptionLanguage(str));
					}

					Comparator caseInsensitiveOrder2 = String.CASE_INSENSITIVE_ORDER;
					NullChecks.checkExpression(caseInsensitiveOrder2, "CASE_INSENSITIVE_ORDER");
					List sortedWith3 = CollectionReducer.sortedWith(listOfTranscriptionLanguage2, new ColorPacking(8, locale));

					SectionList newSectionList = CollectionIndexUtil.newSectionList();
					// Section order is fixed. Auto, a single untitled null-code language, comes
					// first. Common and recent follow only when non-empty, each in its own order.
					// All comes last, sorted, and is added even when empty.
					if (this.showAuto) {
						List singletonList2 = CollectionIndexUtil.singletonList(new TranscriptionLanguage(null));
						newSectionList.add(new LanguageSection("auto", null, singletonList2));
					}

					if (!listOfTranscriptionLanguage.isEmpty()) {
						LanguageSection target = new LanguageSection("common", R.string.language_section_common, listOfTranscriptionLanguage);
						newSectionList.add(target);
					}

					if (!arrayList8.isEmpty()) {
						LanguageSection target = new LanguageSection("recent", R.string.language_section_recent, arrayList8);
						newSectionList.add(target);
					}

					LanguageSection target = new LanguageSection("all", R.string.language_section_all, sortedWith3);
					newSectionList.add(target);
					rememberedValue = CollectionIndexUtil.toSectionList(newSectionList);
				}

				composer.updateRememberedValue(rememberedValue);
			}

			sections = (List) rememberedValue;
			FillModifier fillMaxSize = ModifierFactory.fillMaxSize;
			// The root fills the screen, is painted with the theme background and carries the test
			// tag languagePicker.
			UiModifier testTag = TestTagModifier.testTag(Backgrounds.background(fillMaxSize, colors.background, Shapes.defaultShape), "languagePicker");

			LayoutMeasurePolicy measurePolicy = LayoutPolicies.measurePolicy(ArrangementFactory.defaultArrangement, Alignments.center, composer, 0);
			int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
			ComposerScope currentCompositionLocalScope = composer.currentCompositionLocalScope();
			UiModifier materialized = ModifierMaterializer.materialize(composer, testTag);
			ComposeUi.nodeSource.getClass();
			ComposeNodeFactory constructor = ComposeNodeKt.constructor;

			// The layout node is created on first composition and reused afterwards. The setters
			// below must run after startNode and before any child, and the endGroup(true) at the
			// end closes this node.
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}

			StateFactory.setNodeValue(composer, measurePolicy, ComposeNodeKt.setMeasurePolicy);
			StateFactory.setNodeValue(composer, currentCompositionLocalScope, ComposeNodeKt.setDensity);
			StateFactory.setNodeValue(composer, compositeKeyHash, ComposeNodeKt.setCompositeKeyHash);
			StateFactory.initNodeBlock(composer, ComposeNodeKt.init);
			StateFactory.setNodeValue(composer, materialized, ComposeNodeKt.setModifier);

			// The title is SpeakerRowContent case 0, which renders the string resource whose id is
			// the captured $dirty value.
			ComposableFunction title = LambdaFactory.remember(-2080709903, new SpeakerRowContent(this.$dirty, colors), composer);
			ComposableFunction navigationIcon = LambdaFactory.remember(-1669960717, new FeedbackContent(this.$content, colors, 3), composer);
			float barHeight = BarDefaults.height;
			TopBar.render(title, null, navigationIcon, null, 0.0F, null, BarDefaults.colors(colors.background, composer), composer, 390, 186);

			String value = (String) query.getValue();
			Object setter = composer.rememberedValue();
			// Remembered once with no change keys; it captures the remembered state object, which
			// stays the same for the life of this slot.
			if (setter == currentInstance) {
				setter = new StateSetterLambda(query, 15);
				composer.updateRememberedValue(setter);
			}

			Function1 onQueryChange = (Function1) setter;
			float f = Dimens.spacingExtraLarge;
			float f2 = Dimens.spacingMedium;
			LanguageComposables.LanguageSearchField(value, onQueryChange, ColumnFactory.padded(ModifierCompanion.instance, f, f2), composer, 432);

			float f3 = Dimens.spacingLarge;
			ContentPadding contentPadding = new ContentPadding(f, f3, f, f3);
			VerticalArrangement verticalArrangement = ArrangementFactory.verticalArrangement(Dimens.spacingSmall);
			// Fourth slot: the item builder is rebuilt when sections, colors, showRecent, query,
			// locale, titleRes or onSelect change. Sections is compared by instance, so any
			// rebuilt list counts as new.
			changed = composer.changedInstance(sections);
			changed |= composer.changed(colors);
			changed |= composer.changed(this.showRecent);
			changed |= composer.changed(this.query);
			changed |= composer.changedInstance(locale);
			changed |= composer.changed(this.titleRes);
			changed |= composer.changed(this.onSelect);
			rememberedValue = composer.rememberedValue();

			if (changed || rememberedValue == currentInstance) {
				Function1 block = new LazyListBuilder(sections, (app.ui.theme.ThemeColors) colors, this.showRecent, this.query, locale, this.titleRes, this.onSelect);
				composer.updateRememberedValue(block);
				rememberedValue = block;
			}

			int $changed = 24966;
			ScrollingList.LazyColumn(fillMaxSize, null, contentPadding, verticalArrangement, null, null, false, null, (Function1) rememberedValue, composer, $changed, 490);

			composer.endGroup(true);
		} else {
			composer.skipToGroupEnd();
		}

		return VoidResult.INSTANCE;
	}
}
