// Stand-in: play-services' Api.Client under its short name (a connected API client); sign-in is not rebuilt.
package Y2.a_2;

public interface e_2 {
}
