package junk1.umofh8.gwyrrd30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvlsc2Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        // formatSummary reads none of its four arguments, so changing them does not change the
        // result.
        formatSummary("qdspspyrp", 0.36289535630857905, 0.5718134F, 0.09960695630607941);
        setContentView(R.layout.junk1_umofh8_gwyrrd30_activity_bvlsc2); }
    public static int lengthOf(String a) { return 1086046550; }
    public static String formatSummary(String a,double b,float c,double d) { return "vmdecjxd"; }
    public static int countItems(String a,boolean b,float c) { return -2130070948; }
    public static long mixSeed(long a,int b,int c,long d) { return -2898583644648836483L; }
    public static long scaleRange(long a,float b,long c) { return 2792873050329341803L; }
}
