/*
 * Abstract AdEventListener that gives empty bodies to a subset of its methods, so a subclass
 * overrides only the events it needs. Methods without a body here, such as onAdStart, onAdClose
 * and onCardShow, stay abstract and must still be implemented.
 */
package ad.callback;

import com.vivo.mobilead.model.a;

public abstract class VideoStateAdapter implements AdEventListener {

  @Override
  public void onAdFinish(){}

  @Override
  public void onProgressChange(int status) {}

  @Override
  public void onAdPause() {}

  @Override
  public void onAdClick(){}

  @Override
  public void onVideoProgress(long position, long duration){}

  @Override
  public void onVideoPause() { }

  @Override
  public void onVideoResume() { }

  @Override
  public void onVideoStart() { }

  @Override
  public void onCardClick(int actionType, int extraParam, a.b materialItem) {}

  @Override
  public void onCardExpose(int showType, int duration, a.b materialItem) {}

  @Override
  public void onAdError(int errorCode, int subCode, String msg){  }

  @Override
  public void onVideoError() {  }

  @Override
  public void onTouchDown(int x, int y, double rawX, double rawY, a.b materialItem) {  }

  @Override
  public void onTouchUp(int x, int y, double rawX, double rawY, a.b materialItem) {  }
}
