/*
 * Probes the decoders available for AVC video and rates the first one that lists performance
 * points against one target point from PerformanceTargets. Decoders for the normalized MIME type
 * come first, then those for the lookup's alternative MIME type. Entries without capabilities,
 * video capabilities or performance points are skipped. The result is 2 when that decoder has a
 * covering point, 1 when it has none, and 0 when no decoder qualifies or the lookup throws.
 */
package app.util2;

import android.media.MediaCodecInfo;

import java.util.List;

import codecs.DecoderEntry;
import codecs.DecoderLookup;
import codecs.DecoderLookupException;
import codecs.PerformanceTargets;
import formats.MimeTypeUtil;
import formats.TrackFormat;
import formats.TrackFormatBuilder;
import immutable.ArrayBackedList;
import immutable.FrozenList;
import immutable.FrozenListBuilder;
import platform.PerformancePointSupport;

public abstract class CodecCapabilityProbe {
	/**
	 * Returns 2 if an AVC decoder reports a performance point covering the target point, 1 if the first
	 * decoder reporting performance points doesn't cover it, and 0 otherwise.
	 */
	public static int probeAvcPerformanceLevel(boolean surface) {
		try {
			TrackFormatBuilder formatBuilder = new TrackFormatBuilder();
			formatBuilder.sampleMimeType = MimeTypeUtil.normalize("video/avc");
			TrackFormat format = new TrackFormat(formatBuilder);
			String mimeType = format.sampleMimeType;
			// If normalization yields null, no lookup happens and the method falls through to 0.
			if (mimeType != null) {
				List primaryDecoderInfos = DecoderLookup.findDecoders(mimeType, surface, false);
				String alternativeMimeType = DecoderLookup.alternativeMimeType(format);
				// With no alternative MIME type the empty list is used, so only primary decoders
				// are scanned.
				List avcDecoderInfos = alternativeMimeType == null ? ArrayBackedList.EMPTY : DecoderLookup.findDecoders(alternativeMimeType, surface, false);
				FrozenListBuilder decoderInfos = FrozenList.builder();
				decoderInfos.addAll(primaryDecoderInfos);
				decoderInfos.addAll(avcDecoderInfos);
				ArrayBackedList allDecoderInfos = decoderInfos.build();
				for (int i = 0; i < allDecoderInfos.size; i++) {
					if (((DecoderEntry) allDecoderInfos.get(i)).capabilities == null) {
						continue;
					}
					MediaCodecInfo.VideoCapabilities codecCapabilities = ((DecoderEntry) allDecoderInfos.get(i)).capabilities
							.getVideoCapabilities();
					if (codecCapabilities == null) {
						continue;
					}
					List<MediaCodecInfo.VideoCapabilities.PerformancePoint> performancePoints = codecCapabilities.getSupportedPerformancePoints();
					if (performancePoints == null || performancePoints.isEmpty()) {
						continue;
					}
					PerformancePointSupport.prepare();
					MediaCodecInfo.VideoCapabilities.PerformancePoint mediaRendererPerformancePoint = PerformanceTargets.target();
					for (int i2 = 0; i2 < performancePoints.size(); i2++) {
						if (performancePoints.get(i2).covers(mediaRendererPerformancePoint)) {
							return 2;
						}
					}
					// Only the first decoder that gets this far is judged; later decoders are
					// never checked.
					return 1;
				}
			}
		} catch (DecoderLookupException exception) {
			return 0;
		}
		return 0;
	}
}
