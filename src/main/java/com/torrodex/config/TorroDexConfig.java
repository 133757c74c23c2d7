/*
 * Reads config/torrodex.json once with Gson and caches the result in a static field that get
 * returns from then on. Keys the file leaves out keep the field defaults, and a missing or
 * unparsable file leaves the whole config at its defaults.
 */
package com.torrodex.config;

import com.google.gson.Gson;

import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.Paths;
import java.util.Objects;

public class TorroDexConfig {
    /**
     * Null means not yet loaded; HostTest sets it back to null to force a reload.
     */
    private static TorroDexConfig instance;

    public String firePreset = "default";
    private float fireEntityScale = 1.0F;
    private float totemPopAnimScale = 1.0F;

    public static TorroDexConfig get() {
        if (instance != null) return instance;
        // This is set before the read, so a failed parse still leaves defaults cached and later
        // calls never retry the file.
        instance = new TorroDexConfig();
        try (Reader reader = Files.newBufferedReader(Paths.get("config", "torrodex.json"))) {
            // Keys left out keep their defaults; an empty file is malformed too.
            instance = Objects.requireNonNull(new Gson().fromJson(reader, TorroDexConfig.class));
        } catch (NoSuchFileException e) {
            // No file: the defaults.
        } catch (Exception e) {
            // Malformed JSON lands here and is printed to stderr.
            e.printStackTrace();
        }
        return instance;
    }

    public float getFireEntityScale() {
        return fireEntityScale;
    }

    public float getTotemPopAnimScale() {
        return totemPopAnimScale;
    }
}
