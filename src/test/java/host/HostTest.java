/*
 * Each test writes or deletes the config file, clears the cached config, then runs Host with
 * stdout captured and checks the printed text. Host prints one line about fire blocks, one line of
 * scales, and then one line for each field-of-view argument.
 */
package host;

import static org.junit.Assert.*;

import com.torrodex.config.TorroDexConfig;
import java.io.*;
import java.nio.file.*;
import org.junit.Test;

public class HostTest {
    static String run(String json, String... fov) throws Exception {
        Path file = Files.createDirectories(Paths.get("config")).resolve("torrodex.json");
        Files.deleteIfExists(file);
        if (json != null) Files.writeString(file, json);
        // This clears the cached instance, so get rereads the file just written instead of keeping
        // the previous test's config.
        Host.field(TorroDexConfig.class).set(null, null);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Host.main(fov);
        return out.toString();
    }

    @Test
    public void fireHiddenForPresetNoneOrScaleZero() throws Exception {
        assertTrue(run("{'firePreset': 'none'}").startsWith("fire block drawn: false, other block drawn: true"));
        assertTrue(run("{'fireEntityScale': 0}").startsWith("fire block drawn: false"));
    }

    @Test
    public void flamesAndTotemScaled() throws Exception {
        assertTrue(run("{'fireEntityScale': 0.5, 'totemPopAnimScale': 0.5}").contains("flames 0.5, totem 1.0"));
    }

    @Test
    public void fovTakesOneTo180() throws Exception {
        // 181 is out of range, so both the slider and the loaded value stay at the default of 70.
        assertTrue(run(null, "1", "180", "181").endsWith("fov 1: slider 1, read back 1\n"
                + "fov 180: slider 180, read back 180\nfov 181: slider 70, read back 70\n"));
    }

    @Test
    public void noOrMalformedConfigGivesDefaults() throws Exception {
        // Null deletes the file and the second string is cut off mid-object, so both must give the
        // default output.
        for (String json : new String[] {null, "{'fireEntityScale': 0.5,"}) {
            assertEquals("fire block drawn: true, other block drawn: true\nflames 1.0, totem 2.0\n", run(json));
        }
    }
}
