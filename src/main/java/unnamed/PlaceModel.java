package unnamed;

import java.util.List;

/** A place as the app keeps it (JsonTwitterPlace converts to it). */
public final class PlaceModel {
    public String twitter;
    public String streetAddress;
    public JsonTwitterPlace.CoordinateArray boundingBox;
    public Double[] centroid;
    public List containedWithin;
    public String country;
    public String countryCode;
    public String fullName;
    public String id;
    public String name;
    public PlaceType placeType;
    public Object vendorInfo;
}
