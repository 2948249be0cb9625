package unnamed;

/** What a TypeConverter may be built for (TypeConverter(ConverterHost)); that converter accepts every handle. */
public interface ConverterHost {
}
