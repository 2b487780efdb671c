/*
 * Checks a downloaded APK against an AppUpdate description and returns a DownloadResult naming the
 * first check that failed. checkDownloadedUpdate runs its checks in a fixed order: SHA-256 of the
 * file, package name, version code, then signer certificates. Each mismatch stops the run.
 * signatureDigests turns a PackageInfo's signers into a set of hex SHA-256 digests, so the archive
 * and the installed app can be compared. The only state is the Context used to reach the
 * PackageManager.
 */
package app.model.download;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.Build;

import java.io.File;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

import app.util2.ByteArrayCodec;

public final class ApkUpdateVerifier {
    public final Context context;

    public ApkUpdateVerifier(Context context) {
        this.context = context;
    }

    /**
     * From SDK 28 the signers come from signingInfo.getApkContentsSigners(); before that they come
     * from the signatures array. Null entries are skipped and each remaining certificate's bytes
     * are hashed on their own. The hex strings are gathered into a Set, so comparing two results
     * ignores signer order.
     */
    public static Set signatureDigests(PackageInfo packageInfo) {
        try {
            Signature[] apkContentsSigners;
            if (Build.VERSION.SDK_INT >= 28) {
                SigningInfo signingInfo = packageInfo.signingInfo;
                if (signingInfo == null) {
                    // A PackageInfo read without signing data has signingInfo null, so this
                    // returns mg.u_2.k at once instead of failing.
                    return mg.u_2.k;
                }
                apkContentsSigners = signingInfo.getApkContentsSigners();
            } else {
                apkContentsSigners = packageInfo.signatures;
            }
            if (apkContentsSigners == null) {
                return mg.u_2.k;
            }
            ArrayList signatureBytes = new ArrayList();
            for (Signature signature : apkContentsSigners) {
                byte[] byteArray = signature != null ? signature.toByteArray() : null;
                if (byteArray != null) {
                    signatureBytes.add(byteArray);
                }
            }
            ArrayList hexDigests = new ArrayList(mg.m_2.m(signatureBytes, 10));
            Iterator it = signatureBytes.iterator();
            while (it.hasNext()) {
                byte[] digest = MessageDigest.getInstance("SHA-256").digest((byte[]) it.next());
                ah.r_2.f(digest, "digest(...)");
                hexDigests.add(ByteArrayCodec.toHexString(digest));
            }
            return mg.l_2.e0(hexDigests);
        } catch (NoSuchAlgorithmException e) {
            // A missing SHA-256 provider is rethrown unchecked through sneakyThrow. The outer
            // throw only satisfies the compiler, because sneakyThrow never returns.
            throw sneakyThrow(e);
        }
    }

    /**
     * The cheap file hash runs before the archive is parsed, and the installed-app lookup comes
     * last. Each platform call is wrapped so that an exception becomes jb.cf_2.a(th), and any
     * lg.l_2 result is read as missing. A missing result returns ConstantMap.INSTANCE rather than
     * throwing.
     */
    public final DownloadResult checkDownloadedUpdate(File file, AppUpdate appUpdate) {
        Context context = this.context;
        ah.r_2.g(file, "file");
        ah.r_2.g(appUpdate, "update");
        String expectedSha256 = appUpdate.sha256;
        Object digestResult;
        try {
            digestResult = Sha256Files.sha256(file);
        } catch (Throwable th) {
            digestResult = jb.cf_2.a(th);
        }
        String actualSha256 = (String) (digestResult instanceof lg.l_2 ? null : digestResult);
        if (actualSha256 == null) {
            return ConstantMap.INSTANCE;
        }
        // Case is ignored, so an uppercase expected hash matches a lowercase computed one. A null
        // expected hash never matches and yields DigestMismatch.
        if (!actualSha256.equalsIgnoreCase(expectedSha256)) {
            return new DigestMismatch(expectedSha256, actualSha256);
        }
        Object archiveResult;
        try {
            // The flag changes at SDK 28, in step with the split between signingInfo and
            // signatures in signatureDigests.
            archiveResult = context.getPackageManager()
                    .getPackageArchiveInfo(file.getAbsolutePath(), Build.VERSION.SDK_INT >= 28 ? 134217728 : 64);
        } catch (Throwable th) {
            archiveResult = jb.cf_2.a(th);
        }
        PackageInfo packageInfo = (PackageInfo) (archiveResult instanceof lg.l_2 ? null : archiveResult);
        if (packageInfo == null) {
            return ConstantMap.INSTANCE;
        }
        // The archive must declare this app's own package; otherwise PackageMismatch carries the
        // own name first and the archive's name second.
        if (!ah.r_2.c(packageInfo.packageName, context.getPackageName())) {
            String packageName = context.getPackageName();
            ah.r_2.f(packageName, "getPackageName(...)");
            return new PackageMismatch(packageName, packageInfo.packageName);
        }
        int sdkInt = Build.VERSION.SDK_INT;
        // From SDK 28 the full long version code is compared against the int from the update,
        // which is widened. For example, 42 against 42 passes, and any other pair gives
        // VersionMismatch.
        long longVersionCode = sdkInt >= 28 ? packageInfo.getLongVersionCode() : (long) packageInfo.versionCode;
        int expectedVersionCode = appUpdate.versionCode;
        if (longVersionCode != expectedVersionCode) {
            return new VersionMismatch(expectedVersionCode, longVersionCode);
        }
        Object installedResult;
        try {
            installedResult = context.getPackageManager().getPackageInfo(context.getPackageName(), sdkInt >= 28 ? 134217728 : 64);
        } catch (Throwable th) {
            installedResult = jb.cf_2.a(th);
        }
        PackageInfo installedInfo = (PackageInfo) (installedResult instanceof lg.l_2 ? null : installedResult);
        if (installedInfo != null) {
            Set archiveDigests = signatureDigests(packageInfo);
            Set installedDigests = signatureDigests(installedInfo);
            // An archive with no digests is rejected even when the installed app also has none, so
            // two empty sets never count as a match.
            return (!archiveDigests.isEmpty() && archiveDigests.equals(installedDigests)) ? SignatureMatch.INSTANCE : SignatureMismatch.INSTANCE;
        }
        // Reached when the installed package's own info can't be read.
        return ConstantMap.INSTANCE;
    }

    /**
     * Casts to the inferred unchecked type, so a checked exception can leave a method that doesn't
     * declare it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
