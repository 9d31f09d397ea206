package me.mygdxgame.kam;

import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;

/** This class starts the game on the desktop **/
public class DesktopLauncher {

  public static void main(String[] args) {
    new Lwjgl3Application(new MyGdxGame(), new Lwjgl3ApplicationConfiguration());
  }
}
