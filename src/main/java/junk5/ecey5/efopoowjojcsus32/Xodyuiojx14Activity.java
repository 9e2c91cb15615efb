/*
 * Prepares data before showing its layout, but both the prepare and cache-clearing helpers have
 * empty bodies, so id, force flag, source and ratio change nothing.
 */
package junk5.ecey5.efopoowjojcsus32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xodyuiojx14Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
prepareData(-7524182604959126926l,false,"bonbmwbsa",0.09803796f);
setContentView(R.layout.junk5_ecey5_efopoowjojcsus32_activity_xodyuiojx14);
}
public static void clearCache(){
}
public static void prepareData(long id,boolean force,String source,float ratio){
}
}
