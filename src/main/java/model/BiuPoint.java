package model;

/**
 * A point of JfczView: its place, its angle on the orbit in degrees (90 is the bottom), its number in the
 * queue (0 for orbit points) and its colour.
 */
public class BiuPoint {
    public float x;
    public float y;
    public float angle;
    public int number;
    public int color;

    public BiuPoint(float x, float y, float angle, int number) {
        this.x = x;
        this.y = y;
        this.angle = angle;
        this.number = number;
    }
}
