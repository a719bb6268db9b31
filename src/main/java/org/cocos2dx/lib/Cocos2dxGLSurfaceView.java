// Stand-in for the cocos2d-x engine's GL view: with no GL thread, events run at once.
package org.cocos2dx.lib;

public class Cocos2dxGLSurfaceView{
	public static Cocos2dxGLSurfaceView getInstance(){return new Cocos2dxGLSurfaceView();}
	public void queueEvent(Runnable r){r.run();}
}
