package com.lanvovio.murmur.core.diarization

/** The merged one-argument callbacks of [CallbackAdapter], under the name ClipItem uses. */
typealias DiarizationCallback = CallbackAdapter
