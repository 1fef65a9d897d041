// Stand-in for the runtime's sound player (音效播放器): a SoundPool; each sound is copied from the assets
// to the cache and loaded by its file path, and slots count from 1 in load order.
package com.e4a.runtime.components.impl.android.n55;

import android.media.SoundPool;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;

public class u97f3u6548u64adu653eu5668Impl extends ComponentImpl implements u97f3u6548u64adu653eu5668 {
    public SoundPool soundPool;
    private final List<Integer> sounds = new ArrayList<>();

    public u97f3u6548u64adu653eu5668Impl(u7a97u53e3Impl container) {
        super(container);
    }

    public void 初始化播放器(int sounds) {
        soundPool = new SoundPool.Builder().setMaxStreams(sounds).build();
        this.sounds.clear();
    }

    public void 载入音效(String asset) {
        File file = new File(activity().getCacheDir(), asset);
        try (InputStream in = activity().getAssets().open(asset)) {
            Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            throw new UncheckedIOException(asset, e);
        }
        sounds.add(soundPool.load(file.getPath(), 1));
    }

    public void 播放音效(int slot, int loop) {
        if (slot >= 1 && slot <= sounds.size()) {
            soundPool.play(sounds.get(slot - 1), 1f, 1f, 1, loop, 1f);
        }
    }
}
