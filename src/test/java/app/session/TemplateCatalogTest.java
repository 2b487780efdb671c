package app.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lanvovio.murmur.feature.detail.summary.JsonFileStore;
import com.lanvovio.murmur.feature.detail.summary.SummaryTemplate;
import com.lanvovio.murmur.server.LocalServer;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J18: the template catalog is fetched from the templates endpoint, published in order and cached on disk. */
// Under Robolectric like the other tests, so Android classes load only in its sandbox.
@RunWith(RobolectricTestRunner.class)
public class TemplateCatalogTest {
    @Test
    public void catalogIsFetchedSortedAndCached() throws Exception {
        LocalServer.start();
        File cacheDir = Files.createTempDirectory("catalog").toFile();
        session.CredentialStore bundled = new session.CredentialStore() {
            @Override
            public Object create() {
                return new ArrayList<>();
            }
        };
        TemplateCatalogRepository catalog = new TemplateCatalogRepository(new TemplateCatalogClient(new ci.v_2()), new JsonFileStore(cacheDir), bundled);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> catalog.loadTemplates(continuation));

        List<SummaryTemplate> templates = catalog.getTemplates().getValue();
        assertTrue(templates.size() > 1);
        for (int i = 1; i < templates.size(); i++) {
            assertTrue(templates.get(i - 1).order <= templates.get(i).order);
        }
        String cached = new String(Files.readAllBytes(new File(cacheDir, "SummaryTemplates.cache.json").toPath()), "UTF-8");
        assertTrue(cached, cached.contains("\"" + templates.get(0).templateId + "\""));
        assertEquals(0, bundled.load().size());
    }
}
