// Stand-in for the holder the image loader's data source factory (PlaybackConfig as media3's DefaultDataSource.Factory) keeps its
// data source properties in; ImageLoadTask reads its value. A second concept under the name ComponentHolder (that one is a kind lambda).
// JUDGEMENT: what fills value is not in the tree (nothing sets PlaybackConfig.holder), so it is a plain field.
package unnamed;

public final class ComponentHolder2 {
    /** The held properties (a PlaybackConfig, as ImageLoadTask casts it). */
    public Object value;
}
