/*
 * Sets the game URL and initializes e_2 when the class loads, then on startup parses the gamepad
 * asset JSON with Gson into a GamePadConfig and stores it in GamePadConfigHolder.
 */
package com.elrivex.wrapper.x;

import D0.b_2;

import android.app.Application;

import com.elrivex.wrapper.x.core.common.GameEnv;
import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Objects;

import z0.e_2;

public class WebApplication extends Application {

    static {
        // Set in the static initializer, so it is assigned once at class load, before onCreate
        // runs.
        GameEnv.url = "https://webgame.example/play/index.html";
        // Reading the field forces e_2 to be initialized at application load.
        b_2 initialized = e_2.a;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // A missing asset or malformed JSON is only printed, so GamePadConfigHolder.set is skipped
        // and startup continues.
        try {
            InputStream stream = getAssets().open("game_pad_config.json");
            Objects.requireNonNull(stream, "application.assets.open(\"game_pad_config.json\")");
            GamePadConfigHolder.set(new Gson().fromJson(new JsonReader(new InputStreamReader(GamePadConfig.readAll(stream))), GamePadConfig.class));

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
