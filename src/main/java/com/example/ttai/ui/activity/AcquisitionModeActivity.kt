/*
 * Acquisition mode screen built on the MVI base class: view setup sends a LoadData intent to the
 * view model, and render only hands each state to the base class.
 */
package com.example.ttai.ui.activity

import androidx.activity.viewModels
import com.example.ttai.base.BaseMviActivity
import com.example.ttai.databinding.ActivityAcquisitionModeBinding
import com.example.ttai.intent.AcquisitionModeIntent
import com.example.ttai.state.AcquisitionModeState
import com.example.ttai.ui.vm.AcquisitionModeViewModel

class AcquisitionModeActivity :
    BaseMviActivity<AcquisitionModeIntent, AcquisitionModeState, AcquisitionModeViewModel, ActivityAcquisitionModeBinding>() {

    /**
     * Delegating to viewModels() ties the view model to this activity, so it survives
     * configuration changes.
     */
    override val viewModel: AcquisitionModeViewModel by viewModels()

    override val binding: ActivityAcquisitionModeBinding by viewBinding(ActivityAcquisitionModeBinding::inflate)

    override fun setupViews() {
        // Requests the initial data load as part of view setup.
        sendIntent(AcquisitionModeIntent.LoadData)
    }

    /**
     * 渲染 UI
     */
    override fun render(state: AcquisitionModeState) {
        super.render(state)
    }
}
