/*
 * Submits the user's consent choice along with the personal info, then records agreement and goes
 * to main, or otherwise navigates to GaldeRel.
 */
package app.mivilor

internal suspend fun agreeMiviLorCoroutine(viewModel: MiviLorViewModel) {
    viewModel.agreeMiviLorUseCase.invoke(viewModel.args.personalInfo, viewModel.isAgreed)
    if (viewModel.isAgreed) {
        viewModel.agreedConsentsRepository.setAgreed(true)
        viewModel.events.navigate(MiviLorViewModel.NavigationEvent.GoToMain.INSTANCE)
    } else {
        viewModel.events.navigate(MiviLorViewModel.NavigationEvent.GoToGaldeRel.INSTANCE)
    }
}
