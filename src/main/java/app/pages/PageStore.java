package app.pages;

/** Lost class: the store DiarizationCoroutine body 6 hands to its two session coroutines; nothing of it is read there. */
public final class PageStore {
}
