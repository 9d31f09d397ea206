package me.mygdxgame.kam;

import com.badlogic.gdx.Game;

/** This class extends game and is the actual controller for setting the current screen **/
public class MyGdxGame extends Game {

  @Override
  public void create() {
      // create runs once at startup, so this Playstate is the first screen shown.
      setScreen(new Playstate(this, "MainMenu Screen"));
  }

}
