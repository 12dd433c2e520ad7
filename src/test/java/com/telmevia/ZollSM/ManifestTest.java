/*
 * Reads the manifest as plain text and asserts that both WeChat callback activities are declared
 * exported and that each public field of Manifest.permission appears as a permission declaration.
 */
package com.telmevia.ZollSM;

import static org.junit.Assert.assertTrue;

import com.telmevia.ZollSM.wxapi.*;
import java.nio.file.*;
import org.junit.Test;

public class ManifestTest {
    @Test
    public void declaresCallbacksAndPermissions() throws Exception {
        String m = Files.readString(Path.of("src/main/AndroidManifest.xml"));
        // Dropping the 19 characters of "com.telmevia.ZollSM" leaves the relative name, such as
        // ".wxapi.WXEntryActivity", as the manifest would write it.
        for (Class<?> c : new Class<?>[] {WXEntryActivity.class, WXPayEntryActivity.class})
            assertTrue(m.contains("\"" + c.getName().substring(19) + "\" android:exported=\"true\""));
        for (var f : Manifest.permission.class.getFields())
            assertTrue(m.contains("<permission android:name=\"" + f.get(null) + "\""));
    }
}
