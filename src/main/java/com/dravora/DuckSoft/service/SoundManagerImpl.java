/*
 * Plays game sound effects and background music through a one-stream SoundPool, gated by the
 * shared GameControl sound flag. Each play call loads the raw resource and starts it from the
 * load-complete callback. The callback keeps the stream id so stopPlay can stop it. setGameControl
 * must be called before any play method, because playMusic reads gameControl.soundOn. After
 * release the pool is null, and the next play call builds a new one.
 */
package com.dravora.DuckSoft.service;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.SoundPool;

import com.dravora.DuckSoft.R;
import com.dravora.DuckSoft.model.GameControl;

public class SoundManagerImpl extends GameManagerImpl {
	
	private SoundPool soundPool;
	private int streamId;
	private GameControl gameControl;
	
	public SoundPool getSoundPool() {
		return soundPool;
	}

	public void setSoundPool(SoundPool soundPool) {
		this.soundPool = soundPool;
	}
	

	public GameControl getGameControl() {
		return gameControl;
	}

	public void setGameControl(GameControl gameControl) {
		this.gameControl = gameControl;
	}


	public SoundManagerImpl(Context context) {
		super(context);
		
		initSoundPool();
	}
	
	public void initSoundPool() {
		// With only one stream, starting a sound can cut off the one already playing, including
		// looping background music.
		soundPool = new SoundPool.Builder().setMaxStreams(1)
				.setAudioAttributes(new AudioAttributes.Builder()
						.setUsage(AudioAttributes.USAGE_GAME).build())
				.build();
		
	}

	public void stopPlay() {
		if (soundPool != null) {
			soundPool.stop(streamId);
		}
	}

	public void release() {
		stopPlay();
		if (soundPool != null) {
			soundPool.release();
			soundPool = null;
		}
	}

	public void playMusic(final int soundId, boolean loop) {
		// When sound is off, nothing is loaded or played.
		if(gameControl.soundOn==GameControl.SOUND_ON) {
			// SoundPool treats -1 as endless looping and 0 as a single play.
			final int loopMode = loop ? -1 : 0;
			if (soundPool == null) {
				initSoundPool();
			}

			final int loadSoundID = soundPool.load(getContext(), soundId, 1);

			// Playback waits for loading to finish; the callback plays the sample id captured in
			// this call and stores the new stream id for stopPlay.
			soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
				@Override
				public void onLoadComplete(SoundPool soundPool, int sampleId,
						int status) {
					// Full volume on both channels, priority 1, normal rate.
					streamId = soundPool.play(loadSoundID, 1, 1, 1, loopMode, 1f);
				}
			});
		}
	}

	public void playOnce(int soundId) {
		playMusic(soundId, false);
	}

	public void playLoop(int soundId) {
		playMusic(soundId, true);
	}
	
	public void playBackGround() {
		playLoop(R.raw.main_bgm);
	}
	
	public void playHit(){
		playOnce(R.raw.collect_3);
	}
	
	public void playHitPage(){
		playOnce(R.raw.blip);
	}
	
	public void playHitClose(){
		playOnce(R.raw.close);
	}
	
	public void playHitPickup(){
		playOnce(R.raw.pickup_collect);
	}
	
	public void playHitSuccess(){
		playOnce(R.raw.success);
	}
	
	public void playHitFail(){
		playOnce(R.raw.fail);
	}
	
	public void playHitSad(){
		playOnce(R.raw.sad);
	}
	
	public void playHitCoin(){
		playOnce(R.raw.coin);
	}
	
	public void playHitNotify(){
		playOnce(R.raw.notify);
	}
	
	public void playHitWin(){
		playOnce(R.raw.win);

	}
}
