/*
 * Scales every view at a 0.3 rate, then centers five named views horizontally within _width.
 * Centering must follow scaling because it reads each view's scaled width. The map must hold all
 * five keys.
 */
package com.gartevan.Beautiful.Face.Makeup.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_frmchinh
{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int _width, int _height, float _scale)
{
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
// Center these views horizontally
views.get("cmdcamera").vw.setLeft((int) ((_width*0.5)-(views.get("cmdcamera").vw.getWidth()/2)));
// Example: with _width 720 and a 201-wide view, 201/2 is 100 by integer division, so left becomes
// (int)(360.0 - 100) = 260.
views.get("cmdgallery").vw.setLeft((int) ((_width*0.5)-(views.get("cmdgallery").vw.getWidth()/2)));
views.get("cmdpic").vw.setLeft((int) ((_width*0.5)-(views.get("cmdpic").vw.getWidth()/2)));
views.get("lbltieude").vw.setLeft((int) ((_width*0.5)-(views.get("lbltieude").vw.getWidth()/2)));
views.get("cmdlike").vw.setLeft((int) ((_width*0.5)-(views.get("cmdlike").vw.getWidth()/2)));
}
}
