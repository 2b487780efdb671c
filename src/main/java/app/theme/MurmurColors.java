/*
 * Holds fourteen packed color longs and a dark flag as one immutable value with field-by-field
 * equality. equals compares the colors through Color.c and the flag with ==. hashCode folds every
 * field into one int. toString renders each color through Color.i and joins the results with their
 * labels into one string. MurmurPalette builds instances through a subclass, theme.AppColors.
 */
package app.theme;

import app.analytics.Analytics;

import app.util2.ClassRegistry;

import b2.Color;

import u0.l_2;

/**
 * Raw Murmur token colors.
 */
public class MurmurColors {
  public final long accentPrimary;
  public final long accentSecondary;
  public final long background;
  public final long surface;
  public final long surfaceElevated;
  public final long textPrimary;
  public final long textSecondary;
  public final long recordActive;
  public final long destructive;
  public final long recordPaused;
  public final long notice;
  public final long success;
  public final long separatorSubtle;
  public final long rowPressed;
  /**
   * The only non-color field; MurmurPalette passes false for the light set and true for the dark
   * set.
   */
  public final boolean isDark;

  public MurmurColors(long accentPrimary, long accentSecondary, long background, long surface, long surfaceElevated, long textPrimary, long textSecondary, long recordActive, long destructive, long recordPaused, long notice, long success, long separatorSubtle, long rowPressed, boolean isDark) {
    this.accentPrimary = accentPrimary;
    this.accentSecondary = accentSecondary;
    this.background = background;
    this.surface = surface;
    this.surfaceElevated = surfaceElevated;
    this.textPrimary = textPrimary;
    this.textSecondary = textSecondary;
    this.recordActive = recordActive;
    this.destructive = destructive;
    this.recordPaused = recordPaused;
    this.notice = notice;
    this.success = success;
    this.separatorSubtle = separatorSubtle;
    this.rowPressed = rowPressed;
    this.isDark = isDark;
  }

  /** The primary accent color. */
  public final long getAccentPrimary() {
    return this.accentPrimary;
  }

  /** The secondary text color. */
  public final long getTextSecondary() {
    return this.textSecondary;
  }

  @Override
  public final boolean equals(Object obj) {
    // Checks the fourteen colors in declaration order and stops at the first mismatch, then checks
    // isDark. The instanceof test accepts subclasses such as theme.AppColors, so two objects with
    // equal fields are equal whatever their concrete class.
    return this == obj || ((obj instanceof MurmurColors) && Color.c(this.accentPrimary, ((MurmurColors) obj).accentPrimary) && Color.c(this.accentSecondary, ((MurmurColors) obj).accentSecondary) && Color.c(this.background, ((MurmurColors) obj).background) && Color.c(this.surface, ((MurmurColors) obj).surface) && Color.c(this.surfaceElevated, ((MurmurColors) obj).surfaceElevated) && Color.c(this.textPrimary, ((MurmurColors) obj).textPrimary) && Color.c(this.textSecondary, ((MurmurColors) obj).textSecondary) && Color.c(this.recordActive, ((MurmurColors) obj).recordActive) && Color.c(this.destructive, ((MurmurColors) obj).destructive) && Color.c(this.recordPaused, ((MurmurColors) obj).recordPaused) && Color.c(this.notice, ((MurmurColors) obj).notice) && Color.c(this.success, ((MurmurColors) obj).success) && Color.c(this.separatorSubtle, ((MurmurColors) obj).separatorSubtle) && Color.c(this.rowPressed, ((MurmurColors) obj).rowPressed) && this.isDark == ((MurmurColors) obj).isDark);
  }

  @Override
  public final int hashCode() {
    // Starts from Long.hashCode(accentPrimary) * 31. Each hashCombine call then folds in the next
    // color with multiplier 31, from accentSecondary through rowPressed, and the hash of isDark is
    // added last. A new field must be added both here and in equals.
    return Boolean.hashCode(this.isDark) + ClassRegistry.hashCombine(ClassRegistry.hashCombine(ClassRegistry.hashCombine(ClassRegistry.hashCombine(ClassRegistry.hashCombine(ClassRegistry.hashCombine(ClassRegistry.hashCombine(ClassRegistry.hashCombine(ClassRegistry.hashCombine(ClassRegistry.hashCombine(ClassRegistry.hashCombine(ClassRegistry.hashCombine(ClassRegistry.hashCombine(Long.hashCode(this.accentPrimary) * 31, 31, this.accentSecondary), 31, this.background), 31, this.surface), 31, this.surfaceElevated), 31, this.textPrimary), 31, this.textSecondary), 31, this.recordActive), 31, this.destructive), 31, this.recordPaused), 31, this.notice), 31, this.success), 31, this.separatorSubtle), 31, this.rowPressed);
  }

  @Override
  public final String toString() {
    // Every color is turned into text with Color.i before the builder is created, in field order.
    String accentPrimaryText = Color.i(this.accentPrimary);
    String accentSecondaryText = Color.i(this.accentSecondary);
    String backgroundText = Color.i(this.background);
    String surfaceText = Color.i(this.surface);
    String surfaceElevatedText = Color.i(this.surfaceElevated);
    String textPrimaryText = Color.i(this.textPrimary);
    String textSecondaryText = Color.i(this.textSecondary);
    String recordActiveText = Color.i(this.recordActive);
    String destructiveText = Color.i(this.destructive);
    String recordPausedText = Color.i(this.recordPaused);
    String noticeText = Color.i(this.notice);
    String successText = Color.i(this.success);
    String separatorSubtleText = Color.i(this.separatorSubtle);
    String rowPressedText = Color.i(this.rowPressed);
    // l_2.j starts the builder with the first five pieces. Each appendAll call adds four more, so
    // the pieces alternate between a value and the label of the next field. Each label piece
    // starts with ", " and ends with "=", as in ", surface=".
    StringBuilder builder = l_2.j("MurmurColors(accentPrimary=", accentPrimaryText, ", accentSecondary=", accentSecondaryText, ", background=");
    ClassRegistry.appendAll(builder, backgroundText, ", surface=", surfaceText, ", surfaceElevated=");
    ClassRegistry.appendAll(builder, surfaceElevatedText, ", textPrimary=", textPrimaryText, ", textSecondary=");
    ClassRegistry.appendAll(builder, textSecondaryText, ", recordActive=", recordActiveText, ", destructive=");
    ClassRegistry.appendAll(builder, destructiveText, ", recordPaused=", recordPausedText, ", notice=");
    ClassRegistry.appendAll(builder, noticeText, ", success=", successText, ", separatorSubtle=");
    ClassRegistry.appendAll(builder, separatorSubtleText, ", rowPressed=", rowPressedText, ", isDark=");
    // Appends isDark and the closing parenthesis, then returns the finished string.
    return Analytics.appendAndBuild(builder, this.isDark, ")");
  }
}
