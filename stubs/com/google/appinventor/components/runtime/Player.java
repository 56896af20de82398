// Stands in for the component runtime's Player: plays a sound from the assets through android.media.MediaPlayer; Completed fires at its end.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import java.io.IOException;

public class Player implements Component {
    private final Form form;
    private MediaPlayer player;
    private String source = "";
    private int volume = 100;

    public Player(ComponentContainer container) {
        form = container.$form();
        form.players.add(this);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public String Source() {
        return source;
    }

    /** Opens the sound and makes it ready to start; the sound it had before is let go. */
    public void Source(String path) throws IOException {
        MediaPlayer opened = new MediaPlayer();
        try (AssetFileDescriptor sound = form.getAssets().openFd(path)) {
            opened.setDataSource(sound);
            opened.prepare();
        } catch (IOException e) {
            opened.release();
            throw e;
        }
        release();
        player = opened;
        player.setOnCompletionListener(ended -> EventDispatcher.dispatchEvent(this, "Completed"));
        source = path;
        Volume(volume);
    }

    public int Volume() {
        return volume;
    }

    /** From 0, silent, to 100, the loudest. */
    public void Volume(int volume) {
        // There is no range check here, while App Inventor rejects a volume outside 0 to 100 with
        // an error.
        this.volume = volume;
        if (player != null) {
            player.setVolume(volume / 100f, volume / 100f);
        }
    }

    public boolean IsPlaying() {
        return player != null && player.isPlaying();
    }

    public void Start() {
        if (player != null) {
            player.start();
        }
    }

    public void Pause() {
        if (IsPlaying()) {
            player.pause();
        }
    }

    /** Stops the sound for good, as its screen goes. */
    void release() {
        if (player != null) {
            player.release();
            player = null;
        }
    }
}
