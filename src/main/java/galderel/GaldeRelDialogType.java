package galderel;

/** Which push-consent dialog the GaldeRel dialog route shows: after consenting or after dissenting. */
public enum GaldeRelDialogType {
    /**
     * Declaration order fixes ordinal(): Consent is 0, Dissent is 1.
     */
    Consent,
    Dissent
}
