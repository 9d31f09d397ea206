/*
 * Starts the game headless and checks that its first screen is a Playstate whose adapter claims
 * back but not escape.
 */
package me.mygdxgame.kam;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import org.junit.Test;

/** This class tests the start of the game **/
public class MyGdxGameTest {

  @Test(timeout = 10000)
  public void startsOnPlaystate() throws Exception {
    MyGdxGame game = new MyGdxGame();
    HeadlessApplication app = new HeadlessApplication(game);
    // The app runs on another thread, so poll until a screen is set.
    while (game.getScreen() == null) {
      Thread.sleep(10);
    }
    Playstate screen = (Playstate) game.getScreen();
    assertTrue(screen.input.keyDown(Keys.BACK));
    assertFalse(screen.input.keyDown(Keys.ESCAPE));
    app.exit();
  }
}
