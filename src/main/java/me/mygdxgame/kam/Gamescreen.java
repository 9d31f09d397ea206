/*
 * Base for screens that sends the back key to each subclass's keyBack; show catches that key and
 * installs the adapter as the input processor, so an override of show must call super.
 */
package me.mygdxgame.kam;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.InputAdapter;
import com.badlogic.gdx.ScreenAdapter;

/** This class is the base screen; it hands the back key to keyBack **/
public abstract class Gamescreen extends ScreenAdapter {

  protected final Game game;
  protected final String screename;
  final InputAdapter input = new InputAdapter() {
    @Override
    public boolean keyDown(int keycode) {
      if (keycode != Keys.BACK) {
        // False marks other keys as unhandled.
        return false;
      }
      keyBack();
      return true;
    }
  };

  public Gamescreen(Game game, String screename) {
    this.game = game;
    this.screename = screename;
  }

  @Override
  public void show() {
    Gdx.input.setCatchKey(Keys.BACK, true);
    Gdx.input.setInputProcessor(input);
  }

  public abstract void keyBack();
}
