/*
 * Declares an empty final class with no fields, constructors or methods.
 */
package com.lanvovio.murmur.feature.detail.summary;

public final class SummaryPlaceholder {}
