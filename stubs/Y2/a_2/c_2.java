// Stand-in: play-services' Api.ApiOptions under its short name (a marker for an API's options); sign-in is not rebuilt.
package Y2.a_2;

public interface c_2 {
}
