package me.mygdxgame.kam;

/** This interface requires required methods for a screen ie set up menu, screen elements etc. **/
public interface Iscreen {

  /**
   * Playstate calls these once from its constructor: elements, info panel, then menu.
   */
  void setUpScreenElements();
  void setUpInfoPanel();
  void setUpMenu();

}
