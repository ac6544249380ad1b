package unnamed;

/** The translation lookup under the name the label helpers use. */
public class MessageUtils extends StringResources {
}
