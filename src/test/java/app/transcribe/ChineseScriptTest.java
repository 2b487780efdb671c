package app.transcribe;

import static org.junit.Assert.assertEquals;

import app.transcribe.model.TranscriptionResultSegment;

import common.ChineseScriptPreference;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J13/J23: a Chinese result takes the script chosen under the chinese_script setting; other results keep theirs. */
@RunWith(RobolectricTestRunner.class)
public class ChineseScriptTest {
    private static String text(String language, ChineseScriptPreference script, String line) {
        List<Object> segments = Collections.singletonList(new TranscriptionResultSegment("1", line, 0L, 1000L, null));
        return ((TranscriptionResultSegment) TranscriptionRepository.inChineseScript(language, script, segments).get(0)).text;
    }

    @Test
    public void chineseResultTakesTheChosenScript() {
        assertEquals("汉语转写", text("zh", ChineseScriptPreference.SIMPLIFIED, "漢語轉寫"));
        assertEquals("漢語轉寫", text("yue", ChineseScriptPreference.TRADITIONAL, "汉语转写"));
        // The engine's script stays with SYSTEM, and for a language outside CHINESE_CODES.
        assertEquals("汉语转写", text("zh", ChineseScriptPreference.SYSTEM, "汉语转写"));
        assertEquals("漢語轉寫", text("ja", ChineseScriptPreference.SIMPLIFIED, "漢語轉寫"));
    }
}
