package app.recording;

import app.processing.AudioProcessor;

    /**
     * remaining starts null and finished starts false; processor is fixed at construction.
     */
    public final class ProcessingState {
        public final AudioProcessor processor;
        public final Object lock = new Object();
        public float[] remaining;
        public boolean finished;

        public ProcessingState(AudioProcessor processor) {
            this.processor = processor;
        }
    }
