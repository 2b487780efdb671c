package com.lanvovio.murmur.core.diarization;

import android.util.Log;

import app.model.download.DiarizationModelManager;
import com.k2fsa.sherpa.onnx.FastClusteringConfig;
import com.k2fsa.sherpa.onnx.OfflineSpeakerDiarization;
import com.k2fsa.sherpa.onnx.OfflineSpeakerDiarizationConfig;
import com.k2fsa.sherpa.onnx.OfflineSpeakerSegmentationModelConfig;
import com.k2fsa.sherpa.onnx.OfflineSpeakerSegmentationPyannoteModelConfig;
import com.k2fsa.sherpa.onnx.SpeakerEmbeddingExtractor;
import com.k2fsa.sherpa.onnx.SpeakerEmbeddingExtractorConfig;

import java.io.File;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

/**
 * Builds the sherpa-onnx diarizer and embedding extractor from the installed model files. The
 * same steps stand as case 2 of app.ui.compose.DiarizationCoroutine.
 */
public final class DiarizationModelLoader {
    private DiarizationModelLoader() {
    }

    /**
     * Stores both models on host and reports 1.0 to onProgress. If the extractor cannot be built,
     * the diarizer is released and host keeps its earlier models.
     */
    public static Pair<OfflineSpeakerDiarization, SpeakerEmbeddingExtractor> load(DiarizationModelManager models, OfflineDiarizer host, Function1 onProgress) {
        // Clustering uses the int8 embedding model when it is installed, the regular one otherwise.
        File int8 = new File(models.getModelDir(), "wespeaker_256.int8.onnx");
        File clusteringModel = int8.exists() ? int8 : models.getWespeakerFile();
        Log.i("MurmurDiar", "diar load clusteringEmbedding=" + clusteringModel.getName());
        int threads = OfflineDiarizer.Companion.getThreadCount();
        OfflineSpeakerSegmentationModelConfig segmentation = new OfflineSpeakerSegmentationModelConfig(
                new OfflineSpeakerSegmentationPyannoteModelConfig(models.getSegmentationFile().getAbsolutePath()), threads, false, "cpu");
        SpeakerEmbeddingExtractorConfig clustering = new SpeakerEmbeddingExtractorConfig(clusteringModel.getAbsolutePath(), threads, false, "cpu");
        // A cluster count of -1 leaves the number of speakers to the 0.5 threshold.
        OfflineSpeakerDiarizationConfig config = new OfflineSpeakerDiarizationConfig(segmentation, clustering, new FastClusteringConfig(-1, 0.5f), 0.3f, 0.5f);
        OfflineSpeakerDiarization diarization = new OfflineSpeakerDiarization(null, config);
        SpeakerEmbeddingExtractor extractor;
        try {
            extractor = new SpeakerEmbeddingExtractor(null, new SpeakerEmbeddingExtractorConfig(models.getWespeakerFile().getAbsolutePath(), threads, false, "cpu"));
        } catch (RuntimeException | Error e) {
            diarization.release();
            throw e;
        }
        host.diarizer = diarization;
        host.embeddingExtractor = extractor;
        onProgress.invoke(1.0f);
        return new Pair<>(diarization, extractor);
    }
}
