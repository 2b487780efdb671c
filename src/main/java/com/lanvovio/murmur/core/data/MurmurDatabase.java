package com.lanvovio.murmur.core.data;

import app.work.impl.t_2;

import app.recording2.TranscriptDao;

/**
 * Room database with the recordings, transcript segments, summaries, speaker profiles
 * and dismissed speaker pairs tables.
 */
public abstract class MurmurDatabase extends t_2 {

    /**
     * The generated subclass returns one lazily created instance.
     */
    public abstract TranscriptDao speakerDao();
}
