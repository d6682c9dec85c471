// The start: does the runtime's part in loading a layout, then prints each view's left and width.
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LoadLayout
{
public static void main(String[] args) throws Exception
{
LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
// Arguments are the layout name, the page width and the page height, then one name, left and width
// triple per view from index 3. For example, "main 320 480 btn 10 100" gives one view btn at left
// 10, width 100. An incomplete trailing triple makes the index run past the end and throws.
for (int i = 3; i < args.length; i += 3)
{
LayoutBuilder.ViewWrapperAndAnchor v = new LayoutBuilder.ViewWrapperAndAnchor();
v.vw.left = Integer.parseInt(args[i + 1]);
v.vw.width = Integer.parseInt(args[i + 2]);
// A repeated name replaces the earlier view but keeps its first place in the map's order.
views.put(args[i], v);
}
LayoutBuilder.width = Integer.parseInt(args[1]);
LayoutBuilder.height = Integer.parseInt(args[2]);
// The script's static LS_general changes the views in place, so the map is printed afterwards.
Class.forName("com.gartevan.Beautiful.Face.Makeup.designerscripts.LS_" + args[0]).getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class).invoke(null, views, LayoutBuilder.width, LayoutBuilder.height, 1f);
for (String k : views.keySet())
{
System.out.println(k + " " + views.get(k).vw.left + " " + views.get(k).vw.width);
}
}
}
