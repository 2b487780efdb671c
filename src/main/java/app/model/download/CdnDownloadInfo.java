/*
 * Immutable record of one model download from a CDN source. It holds which source and model were
 * involved, the byte counts and cache status, and on failure the reason, the failed part, how many
 * sources were tried and why it fell back. Instances come from the full constructor or the short
 * mask constructor and are altered by copy, which rebuilds the record while keeping the fields its
 * mask selects. equals, hashCode and toString cover all ten fields in declaration order.
 */
package app.model.download;

import ah.Intrinsics;
import app.transcribe.model.FailureReason;
import mg.k;

/**
 * CDN source and outcome of a model download.
 */
public final class CdnDownloadInfo {
    /**
     * Must be non-null: hashCode calls source.hashCode() without a null check, and copy always
     * carries it over unchanged.
     */
    public final String source;

    /**
     * modelId through sourceBytesDownloaded may be null; hashCode counts each null as 0.
     */
    public final String modelId;

    public final String manifestVersion;

    public final Long bytes;

    public final String cfCacheStatus;

    /**
     * Compared by reference in equals, as is fellBackReason; the remaining fields go through
     * Intrinsics.areEqual.
     */
    public final FailureReason failureReason;

    public final String failedPartName;

    public final Integer sourcesTried;

    public final FailureReason fellBackReason;

    public final Long sourceBytesDownloaded;

    static {
        // Known download source names.
        k.M(new String[]{"r2", "edgeone", "aws", "huggingface", "unknown"});
    }

    /**
     * Stores every argument as given without checks.
     */
    public CdnDownloadInfo(String source, String modelId, String manifestVersion, Long bytes, String cfCacheStatus, FailureReason failureReason, String failedPartName, Integer sourcesTried, FailureReason fellBackReason, Long sourceBytesDownloaded) {
        this.source = source;
        this.modelId = modelId;
        this.manifestVersion = manifestVersion;
        this.bytes = bytes;
        this.cfCacheStatus = cfCacheStatus;
        this.failureReason = failureReason;
        this.failedPartName = failedPartName;
        this.sourcesTried = sourcesTried;
        this.fellBackReason = fellBackReason;
        this.sourceBytesDownloaded = sourceBytesDownloaded;
    }

    /**
     * Sets only source, modelId and bytes; every other field is null. Mask bit 2 nulls modelId and
     * bit 8 nulls bytes, the same bits copy uses for these fields. For example, mask 10 gives a
     * record holding source alone.
     */
    public CdnDownloadInfo(String source, String modelId, Long bytes, int mask) {
        this(source, (mask & 2) != 0 ? null : modelId, (String) null, (mask & 8) != 0 ? null : bytes, (String) null, (FailureReason) null, (String) null, (Integer) null, (FailureReason) null, (Long) null);
    }

    /**
     * Each set mask bit keeps the old field and each clear bit takes the argument, from bit 2 for
     * modelId up to bit 512 for sourceBytesDownloaded; bit 1 is never tested. For example, mask
     * 862 (1022 minus 32 and 128) replaces only failureReason and sourcesTried.
     */
    public static CdnDownloadInfo copy(CdnDownloadInfo old, String modelId, String manifestVersion, Long bytes, String cfCacheStatus, FailureReason failureReason, String failedPartName, Integer sourcesTried, FailureReason fellBackReason, Long sourceBytesDownloaded, int mask) {
        String source = old.source;
        String newModelId = (mask & 2) != 0 ? old.modelId : modelId;
        String newManifestVersion = (mask & 4) != 0 ? old.manifestVersion : manifestVersion;
        Long newBytes = (mask & 8) != 0 ? old.bytes : bytes;
        String newCfCacheStatus = (mask & 16) != 0 ? old.cfCacheStatus : cfCacheStatus;
        FailureReason newFailureReason = (mask & 32) != 0 ? old.failureReason : failureReason;
        String newFailedPartName = (mask & 64) != 0 ? old.failedPartName : failedPartName;
        Integer newSourcesTried = (mask & 128) != 0 ? old.sourcesTried : sourcesTried;
        FailureReason newFellBackReason = (mask & 256) != 0 ? old.fellBackReason : fellBackReason;
        Long newSourceBytesDownloaded = (mask & 512) != 0 ? old.sourceBytesDownloaded : sourceBytesDownloaded;
        old.getClass();
        return new CdnDownloadInfo(source, newModelId, newManifestVersion, newBytes, newCfCacheStatus, newFailureReason, newFailedPartName, newSourcesTried, newFellBackReason, newSourceBytesDownloaded);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CdnDownloadInfo)) {
            return false;
        }
        CdnDownloadInfo other = (CdnDownloadInfo) obj;
        // Fields are checked in declaration order and the first difference returns false, so true
        // needs all ten to match.
        if (!Intrinsics.areEqual(this.source, other.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.modelId, other.modelId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.manifestVersion, other.manifestVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bytes, other.bytes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cfCacheStatus, other.cfCacheStatus)) {
            return false;
        }
        if (this.failureReason != other.failureReason) {
            return false;
        }
        if (!Intrinsics.areEqual(this.failedPartName, other.failedPartName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourcesTried, other.sourcesTried)) {
            return false;
        }
        if (this.fellBackReason != other.fellBackReason) {
            return false;
        }
        if (Intrinsics.areEqual(this.sourceBytesDownloaded, other.sourceBytesDownloaded)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier chain in which each step adds a field's hash, or 0 for null, then
        // multiplies by 31. The last field is added without a final multiplication.
        int result = this.source.hashCode() * 31;
        String modelId = this.modelId;
        result = (result + (modelId == null ? 0 : modelId.hashCode())) * 31;
        String manifestVersion = this.manifestVersion;
        result = (result + (manifestVersion == null ? 0 : manifestVersion.hashCode())) * 31;
        Long bytes = this.bytes;
        result = (result + (bytes == null ? 0 : bytes.hashCode())) * 31;
        String cfCacheStatus = this.cfCacheStatus;
        result = (result + (cfCacheStatus == null ? 0 : cfCacheStatus.hashCode())) * 31;
        FailureReason failureReason = this.failureReason;
        result = (result + (failureReason == null ? 0 : failureReason.hashCode())) * 31;
        String failedPartName = this.failedPartName;
        result = (result + (failedPartName == null ? 0 : failedPartName.hashCode())) * 31;
        Integer sourcesTried = this.sourcesTried;
        result = (result + (sourcesTried == null ? 0 : sourcesTried.hashCode())) * 31;
        FailureReason fellBackReason = this.fellBackReason;
        result = (result + (fellBackReason == null ? 0 : fellBackReason.hashCode())) * 31;
        Long sourceBytesDownloaded = this.sourceBytesDownloaded;
        int last = 0;
        if (sourceBytesDownloaded != null) {
            last = sourceBytesDownloaded.hashCode();
        }
        return result + last;
    }

    @Override
    public final String toString() {
        // Prints the fields in declaration order. For example, a record built from source r2 alone
        // starts CdnDownloadInfo(source=r2, modelId=null.
        StringBuilder sb = new StringBuilder("CdnDownloadInfo(source=");
        sb.append(this.source);
        sb.append(", modelId=");
        sb.append(this.modelId);
        sb.append(", manifestVersion=");
        sb.append(this.manifestVersion);
        sb.append(", bytes=");
        sb.append(this.bytes);
        sb.append(", cfCacheStatus=");
        sb.append(this.cfCacheStatus);
        sb.append(", failureReason=");
        sb.append(this.failureReason);
        sb.append(", failedPartName=");
        sb.append(this.failedPartName);
        sb.append(", sourcesTried=");
        sb.append(this.sourcesTried);
        sb.append(", fellBackReason=");
        sb.append(this.fellBackReason);
        sb.append(", sourceBytesDownloaded=");
        sb.append(this.sourceBytesDownloaded);
        sb.append(')');
        return sb.toString();
    }
}
