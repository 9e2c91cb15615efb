/*
 * Looks up a code for a name before showing its layout, though the lookup returns one fixed
 * integer for any name or range.
 */
package junk5.ecey5.efopoowjojcsus32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Didmvni15Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
lookupCode("xckfxtpijo",-282568649690378179l,6277873909761784811l);
setContentView(R.layout.junk5_ecey5_efopoowjojcsus32_activity_didmvni15);
}
public static int lookupCode(String name,long from,long to){
return -1230164444;
}
}
