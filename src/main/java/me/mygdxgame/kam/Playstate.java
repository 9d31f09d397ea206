package me.mygdxgame.kam;

import com.badlogic.gdx.Game;

/**
 * This class acts as the playstate ie the actual game.
 */
public class Playstate extends Gamescreen implements Iscreen {

  public Playstate(Game game, String screename) {
    super(game, screename);
    // These are overridable, so a subclass override runs before that subclass's own fields are
    // initialised.
    setUpScreenElements();
    setUpInfoPanel();
    setUpMenu();
  }

  @Override
  public void setUpScreenElements() {

  }

  @Override
  public void setUpInfoPanel() {

  }

  @Override
  public void setUpMenu() {

  }

  @Override
  /*actions needed to handle the back button on android controlled device */
  public void keyBack() {

  }
}
