package app.session;

/**
 * One rendered block of a markdown summary: a heading, a bullet or a paragraph.
 */
public interface SummaryBlock {
}
