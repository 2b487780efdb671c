package com.lanvovio.murmur;

import static org.junit.Assert.assertTrue;

import com.lanvovio.murmur.console.Console;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;

/**
 * J1/J11: the app's data stays between two starts of ./murmur, as on a device: a recording imported in one run is in
 * the library of the next (its audio, converted to M4A, opens in the editor), and a database overwritten between runs brings the recovery dialog.
 */
public class NextStartJobTest {
    @Test
    public void secondStartKeepsTheDataAndRecoversACorruptDatabase() throws Exception {
        File data = Files.createTempDirectory("console-data").toFile(), wav = File.createTempFile("tone", ".wav");
        Files.write(wav.toPath(), tone());
        System.setProperty("murmur.console.launcher", "com.lanvovio.murmur.MainActivity");
        System.setProperty("murmur.console.package", "com.lanvovio.murmur");
        System.setProperty("murmur.console.data", data.getPath());
        run("tap Skip", "share " + wav + " audio/wav", "tap Close", "back");
        // A file no recording names, two hours old on the device: the next start's sweep reclaims it.
        File stray = new File(data, "files/Recordings/stray.wav");
        Files.write(stray.toPath(), tone());
        stray.setLastModified(System.currentTimeMillis() - 7_200_000L);
        String second = run("tap Skip");
        assertTrue(second, second.contains(wav.getName().replace(".wav", "")) && !second.contains("Library reset"));
        assertTrue(!stray.exists());
        // The first run turned the idle WAV into M4A as it ended; the editor of the next run reads that file.
        assertTrue(new File(data, "files/Recordings").list()[0].endsWith(".m4a"));
        String editor = run("tap Skip", "tap " + wav.getName().replace(".wav", ""), "tap Edit audio", "wait 2000");
        assertTrue(editor, editor.contains("0:00 / 0:02 #ralletia.time"));
        Files.write(new File(data, "databases/murmur.db").toPath(), "not a database".getBytes());
        String third = run("wait 100");
        assertTrue(third, third.contains("Library reset"));
    }

    /** One ./murmur run over the kept data folder, fed the commands; returns what it printed. */
    static String run(String... commands) throws Exception {
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream((String.join("\n", commands) + "\nquit\n").getBytes("UTF-8")));
            System.setOut(new PrintStream(printed, true, "UTF-8"));
            new JUnitCore().run(Request.aClass(Console.class));
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        return printed.toString("UTF-8");
    }

    /** Two seconds of a 440 Hz tone, 16 kHz mono PCM WAV. */
    static byte[] tone() {
        int n = 32000;
        ByteBuffer b = ByteBuffer.allocate(44 + n * 2).order(ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes()).putInt(36 + n * 2).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(16000).putInt(32000).putShort((short) 2).putShort((short) 16).put("data".getBytes()).putInt(n * 2);
        for (int i = 0; i < n; i++) b.putShort((short) (8000 * Math.sin(2 * Math.PI * 440 * i / 16000)));
        return b.array();
    }
}
