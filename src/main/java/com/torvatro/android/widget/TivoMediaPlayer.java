package com.torvatro.android.widget;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.preference.PreferenceManager;

import unnamed.PlayerCompletionListener;

/**
 * Singleton that plays short user interface sounds.
 */
public final class TivoMediaPlayer {

    /**
     * Cached reference to this singleton instance.
     */
    public static TivoMediaPlayer instance = null;

    /**
     * Holds the reference to the currently loaded media (if any).
     */
    public static MediaPlayer player = null;

    /**
     * Stops playing any audio if any is in process of playing.
     */
    public static void stop() {
        releasePlayer();
    }

    /**
     * Enumeration of sound resources that can be played.
     */
    public enum Sound {
        CENTRAL(R.raw.central),
        RAW(R.raw.raw),
        PAGE_UP(R.raw.page_up),
        PAGE_DOWN(R.raw.page_down),
        SELECT(R.raw.select),
        ALERT(R.raw.alert),
        BONK(R.raw.bonk),
        ;

        /** Reference to the binary data resource identifier. */
        private int id;

        /**
         * Initializing constructor.
         * 
         * @param id The resource identifier
         */
        Sound(int id) {
            this.id = id;
        }

        /**
         * Getter for the resource identifier.
         * 
         * @return Gets the resource identifier associated with the sound object.
         */
        public final int getId() {
            return this.id;
        }
    }

    /**
     * Private constructor for the {@code TivoMediaPlayer} singleton.
     */
    private TivoMediaPlayer() {
    }

    /**
     * Synchronized so that concurrent first calls create a single instance.
     */
    public static synchronized TivoMediaPlayer getInstance() {
        if (null == instance) {
            instance = new TivoMediaPlayer();
        }

        return instance;
    }

    /**
     * Helper routine to stop and then release a player instance.
     */
    private static void releasePlayer() {
        // Clearing the field means a released player is not used again, and repeated calls do
        // nothing.
        if (null != player) {
            if (player.isPlaying()) {
                player.stop();
            }
            player.release();

            player = null;
        }
    }

    /**
     * Play the specified sound/tone if sounds are enabled in the preferences.
     * Stops the currently playing tone so only the most recently requested
     * tone is played at any time.
     * 
     * @param sound The sound resource to be played.
     */
    public final void play(Sound sound, Context context) {
        // Unload (if loaded) the current player instance.
        TivoMediaPlayer.releasePlayer();

        // Prepare for the playback of the sound.
        player = MediaPlayer.create(context, sound.getId());
        // When creation fails, player stays null and no sound plays.
        if (null != player) {
            AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);

            int value = audioManager.getStreamVolume(AudioManager.STREAM_RING);
            float volume = (float) value / audioManager.getStreamMaxVolume(AudioManager.STREAM_RING);
            player.setVolume(volume, volume);

            // Sounds default to enabled when the setting has never been saved. When they are
            // disabled, the player is created but not started, and the next play or stop releases
            // it.
            boolean playSounds = PreferenceManager.getDefaultSharedPreferences(context).getBoolean(
                    context.getString(R.string.play_sounds_pref_key), true);
            if (true == playSounds) {
                try {
                    // The completion listener is attached before start so that it is in place for
                    // the whole playback.
                    player.setOnCompletionListener(new PlayerCompletionListener(this));
                    player.start();
                } catch (Exception ex) {
                    // Release the player if playback could not start.
                    player.release();
                    player = null;
                }
            }
        }
    }

    @Override
    public final void finalize() {
        try {
            try {
                TivoMediaPlayer.releasePlayer();
            } finally {
                super.finalize();
            }
        } catch (Throwable e) {
            throw TivoMediaPlayer.<RuntimeException>sneakyThrow(e);
        }
    }

    /**
     * Rethrows the given throwable without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
