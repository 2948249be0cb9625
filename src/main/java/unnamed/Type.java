package unnamed;

public enum Type {
    // JUDGEMENT: the smart rule fields' sections, as the stand-in groups them (text tags, then numbers).
    TAGS, NUMBERS;
}
