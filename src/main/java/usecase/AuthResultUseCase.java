package usecase;

/**
 * Handles the result the members auth page returns.
 */
public final class AuthResultUseCase {
}
