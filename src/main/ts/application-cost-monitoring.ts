import { Stack, Tags } from 'aws-cdk-lib';
import { CfnBudget } from 'aws-cdk-lib/aws-budgets';
import { Budget, TimeUnit } from './budget';
import { IBudgetStrategy, IBudgetStrategyProps } from './budget-strategy';

export interface IApplicationCostMonitoringProps extends IBudgetStrategyProps {
  applicationName: string;
  /** Additional stacks to include in this budget. */
  otherStacksIncludedInBudget?: Stack[];
}

/** Daily and monthly budgets that count only the resources of one application's stacks. */
export class ApplicationCostMonitoring extends IBudgetStrategy {
  public readonly applicationName: string;
  protected readonly applicationTagKey = 'application';
  private readonly otherStacks: Stack[];

  constructor(stack: Stack, props: IApplicationCostMonitoringProps) {
    super(stack, props);
    this.applicationName = props.applicationName;
    this.otherStacks = props.otherStacksIncludedInBudget ?? [];
  }

  /** Tags the application's stacks with its name, then creates the budgets. */
  public monitor(): void {
    for (const stack of [this.stack, ...this.otherStacks]) {
      Tags.of(stack).add(this.applicationTagKey, this.applicationName);
    }
    this.createBudgets();
  }

  protected createDailyBudgets(dailyLimit: number, subscribers: CfnBudget.SubscriberProperty[]): void {
    new Budget(this.stack, `${this.applicationName}DailyBudget`, {
      alertContdition: { period: TimeUnit.DAILY, threshold: 100 },
      limit: dailyLimit,
      subscribers,
      tags: [{ key: this.applicationTagKey, value: this.applicationName }],
    });
  }

  protected createMonthlyBudgets(monthlyLimit: number, subscribers: CfnBudget.SubscriberProperty[]): void {
    new Budget(this.stack, `${this.applicationName}MonthlyBudget`, {
      alertContdition: { period: TimeUnit.MONTHLY, threshold: 100 },
      limit: monthlyLimit,
      subscribers,
      tags: [{ key: this.applicationTagKey, value: this.applicationName }],
    });
  }

  protected createQuarterlyBudgets(_quarterlyLimit: number, _subscribers: CfnBudget.SubscriberProperty[]): void {}

  protected createYearlyBudgets(_yearlyLimit: number, _subscribers: CfnBudget.SubscriberProperty[]): void {}
}
