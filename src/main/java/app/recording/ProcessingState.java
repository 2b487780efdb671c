package app.recording;

import app.transcription2.AudioSource;

    /**
     * samples starts null and finished starts false; processor is fixed at construction.
     */
    public final class ProcessingState {
        public final AudioSource processor;
        public final Object lock = new Object();
        public float[] samples;
        public boolean finished;

        public ProcessingState(AudioSource processor) {
            this.processor = processor;
        }
    }
