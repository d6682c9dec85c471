// Stand-in for the B4A runtime's LayoutBuilder: only what the designer scripts and example/LoadLayout use.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder
{
// The page, set by the loader; the layouts are designed on 320 x 480.
public static int width = 320, height = 480;
static double rate;

public static void setScaleRate(double r)
{
rate = r;
}

public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views)
{
double s = 1 + rate * ((width + height) / 800.0 - 1);
for (ViewWrapperAndAnchor v : views.values())
{
v.vw.left = (int) Math.round(v.vw.left * s);
v.vw.width = (int) Math.round(v.vw.width * s);
}
}

public static class ViewWrapperAndAnchor
{
public ViewWrapper vw = new ViewWrapper();
}

public static class ViewWrapper
{
public int left, width;

public void setLeft(int l)
{
left = l;
}

public int getWidth()
{
return width;
}
}
}
