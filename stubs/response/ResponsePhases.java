// Stands in for ktor's response-side phases: TRANSFORM = HttpResponsePipeline.Parse (defaultTransformers),
// STATE = HttpReceivePipeline.Before (SaveBodyPlugin).
package response;

import io.ktor.client.statement.HttpReceivePipeline;
import io.ktor.client.statement.HttpResponsePipeline;
import io.ktor.util.pipeline.PipelinePhase;

public final class ResponsePhases {
   public static final PipelinePhase TRANSFORM = HttpResponsePipeline.Phases.getParse();
   public static final PipelinePhase STATE = HttpReceivePipeline.Phases.getBefore();
}
