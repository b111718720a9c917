// Stands in for kotlin.Deprecated as the plugin puts it on each $serializer (an annotation only).
package C3;

public @interface c_2 {
}
