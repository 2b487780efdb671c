/*
 * Decrypts archives made of a fixed header followed by length-prefixed AES-GCM frames, streaming
 * each frame's plaintext into a destination file. decryptFile checks the header, reads each
 * frame's length and bytes with readFully, and hands each frame to decryptChunk, which splits off
 * the nonce, then authenticates and decrypts the rest. Failures surface as the shared singleton
 * exceptions for a bad header, truncation and authentication.
 */
package app.model.download;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.support.pf;

public abstract class ArchiveCipher {
    /**
     * Header expected at the start of every archive; decryptFile compares the first MAGIC.length
     * bytes of the file against it.
     */
    public static final byte[] MAGIC;

    static {
        byte[] bytes = "MURMENC1".getBytes(ih.a_2.a);
        ah.r_2.f(bytes, "getBytes(...)");
        MAGIC = bytes;
    }

    /**
     * Decrypts a framed archive: the magic header, then frames of a 4-byte big-endian length
     * followed by that many bytes of nonce plus AES-GCM ciphertext.
     */
    public static final void decryptFile(File file, File destination, SecretKeySpec secretKeySpec) {
        try {
            ah.r_2.g(destination, "destination");
            FileInputStream fileInputStream = new FileInputStream(file);
            BufferedInputStream bufferedInputStream = new BufferedInputStream(fileInputStream, 8192);
            try {
                FileOutputStream fileOutputStream = new FileOutputStream(destination);
                BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(fileOutputStream, 8192);
                try {
                    DataInputStream dataInputStream = new DataInputStream(bufferedInputStream);
                    byte[] magic = MAGIC;
                    byte[] header = new byte[magic.length];
                    // With offset 0, readFully's return equals the number of bytes read, so a file
                    // shorter than the header fails the length test before the contents are
                    // compared.
                    if (readFully(dataInputStream, header, 0, magic.length) != magic.length || !Arrays.equals(header, magic)) {
                        throw BadMagicException.INSTANCE;
                    }
                    // Bytes not yet consumed after the header. Each frame length is checked
                    // against it, so a corrupt length cannot make the code allocate more than the
                    // file holds.
                    long remaining = file.length() - magic.length;
                    byte[] lengthBytes = new byte[4];
                    while (true) {
                        // A clean end of stream is accepted only here, on a frame boundary; an end
                        // inside the length prefix or the frame body is reported as truncation.
                        int read = dataInputStream.read(lengthBytes, 0, 4);
                        if (read == -1) {
                            break;
                        }
                        // readFully returns the end offset, not a count, so after a short read of
                        // 1 byte it is called with offset 1, and a complete prefix gives back 4.
                        if ((read == 4 ? 4 : readFully(dataInputStream, lengthBytes, read, 4 - read)) != 4) {
                            throw TruncatedException.INSTANCE;
                        }
                        remaining -= 4;
                        // Big-endian decode: bytes 00 00 01 00 give 256. A set top bit in the
                        // first byte yields a negative length, which the next check rejects.
                        int frameLength = (lengthBytes[3] & 255) | ((lengthBytes[0] & 255) << 24) | ((lengthBytes[1] & 255) << 16) | ((lengthBytes[2] & 255) << 8);
                        if (frameLength < 0 || frameLength > remaining) {
                            throw TruncatedException.INSTANCE;
                        }
                        remaining -= frameLength;
                        byte[] frame = new byte[frameLength];
                        if (readFully(dataInputStream, frame, 0, frameLength) != frameLength) {
                            throw TruncatedException.INSTANCE;
                        }
                        // Each frame is authenticated on its own, so frames already written stay
                        // in the destination if a later frame fails.
                        byte[] plain = decryptChunk(frame, secretKeySpec);
                        bufferedOutputStream.write(plain, 0, plain.length);
                    }
                } catch (Throwable th) {
                    // On failure pf.a receives the stream and the throwable before the rethrow;
                    // the plain close below runs only on success, and the output is closed before
                    // the input.
                    pf.a(bufferedOutputStream, th);
                    throw th;
                }
                bufferedOutputStream.close();
            } catch (Throwable th) {
                pf.a(bufferedInputStream, th);
                throw th;
            }
            bufferedInputStream.close();
        } catch (Throwable th) {
            // sneakyThrow lets checked IOExceptions escape without a throws clause.
            throw sneakyThrow(th);
        }
    }

    public static final byte[] decryptChunk(byte[] data, SecretKeySpec secretKeySpec) throws AuthenticationFailedException, TruncatedException {
        // 28 bytes is the 12-byte nonce plus the 16-byte tag implied by the 128-bit tag length, so
        // anything shorter cannot hold even an empty plaintext.
        if (data.length < 28) {
            throw TruncatedException.INSTANCE;
        }
        byte[] nonce = mg.k.o(data, 0, 12);
        byte[] ciphertext = mg.k.o(data, 12, data.length);
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // Mode 2 is Cipher.DECRYPT_MODE; doFinal verifies the GCM tag before returning any
            // plaintext.
            cipher.init(2, secretKeySpec, new GCMParameterSpec(128, nonce));
            byte[] plain = cipher.doFinal(ciphertext);
            ah.r_2.d(plain);
            return plain;
        } catch (Exception unused) {
            throw AuthenticationFailedException.INSTANCE;
        }
    }

    /** Reads until the requested range is filled or the stream ends; returns the end offset reached. */
    public static final int readFully(DataInputStream dataInputStream, byte[] buffer, int offset, int length) throws IOException {
        int end = length + offset;
        while (offset < end) {
            int read = dataInputStream.read(buffer, offset, end - offset);
            if (read == -1) {
                return offset;
            }
            offset += read;
        }
        return offset;
    }

    /**
     * Throws the given throwable unchecked through an erased cast. It never returns; the
     * RuntimeException return type only lets callers write throw sneakyThrow(th).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
