/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.telverix.shopbook.pointsengine.api.external;

public class PointsEngineServiceFieldMaps {

}
