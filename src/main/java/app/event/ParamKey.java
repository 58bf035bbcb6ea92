package app.event;

/**
 * The analytics parameter keys; name is the key put into the event bundle.
 */
public enum ParamKey {
    ACTION("action"),
    CONDITION("condition"),
    COUNTRY("country"),
    HIERARCHY("hierarchy"),
    ID("id"),
    KEY("key"),
    LANGUAGE("language"),
    ORDER("order"),
    PAGE("page"),
    SCREEN("screen"),
    SHOP_ID("shop_id"),
    TITLE("title"),
    TRANSITION("transition"),
    TYPE("type"),
    WORDS("words");

    /**
     * A field, not Enum.name(): SHOP_ID holds shop_id, while name() returns SHOP_ID.
     */
    public final String name;

    ParamKey(String name) {
        this.name = name;
    }
}
